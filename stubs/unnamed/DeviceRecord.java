// Stands in for a Play services record read through its own CREATOR (see FramedRecord).
package unnamed;

import android.os.Parcelable;

public final class DeviceRecord extends FramedRecord {
    public static final Parcelable.Creator<DeviceRecord> CREATOR = creator(DeviceRecord::new, DeviceRecord[]::new);

    public DeviceRecord(int[] body) {
        super(body);
    }
}
