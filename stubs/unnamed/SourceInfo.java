// Stands in for a Play services record read through its own CREATOR (see FramedRecord).
package unnamed;

import android.os.Parcelable;

public final class SourceInfo extends FramedRecord {
    public static final Parcelable.Creator<SourceInfo> CREATOR = creator(SourceInfo::new, SourceInfo[]::new);

    public SourceInfo(int[] body) {
        super(body);
    }
}
