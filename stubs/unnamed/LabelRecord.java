// Stands in for a Play services record read through its own CREATOR (see FramedRecord).
package unnamed;

import android.os.Parcelable;

public final class LabelRecord extends FramedRecord {
    public static final Parcelable.Creator<LabelRecord> CREATOR = creator(LabelRecord::new, LabelRecord[]::new);

    public LabelRecord(int[] body) {
        super(body);
    }
}
