// Stands in for a Play services record read through its own CREATOR (see FramedRecord).
package unnamed;

import android.os.Parcelable;

public final class SettingRecord extends FramedRecord {
    public static final Parcelable.Creator<SettingRecord> CREATOR = creator(SettingRecord::new, SettingRecord[]::new);

    public SettingRecord(int[] body) {
        super(body);
    }
}
