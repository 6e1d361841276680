// Stands in for a Play services record read through its own CREATOR (see FramedRecord).
package unnamed;

import android.os.Parcelable;

public final class AttributeRecord extends FramedRecord {
    public static final Parcelable.Creator<AttributeRecord> CREATOR = creator(AttributeRecord::new, AttributeRecord[]::new);

    public AttributeRecord(int[] body) {
        super(body);
    }
}
