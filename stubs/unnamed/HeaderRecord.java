// Stands in for a Play services record read through its own CREATOR (see FramedRecord).
package unnamed;

import android.os.Parcelable;

public final class HeaderRecord extends FramedRecord {
    public static final Parcelable.Creator<HeaderRecord> CREATOR = creator(HeaderRecord::new, HeaderRecord[]::new);

    public HeaderRecord(int[] body) {
        super(body);
    }
}
