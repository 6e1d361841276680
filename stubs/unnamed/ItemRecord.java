// Stands in for a Play services record read through its own CREATOR (see FramedRecord).
package unnamed;

import android.os.Parcelable;

public final class ItemRecord extends FramedRecord {
    public static final Parcelable.Creator<ItemRecord> CREATOR = creator(ItemRecord::new, ItemRecord[]::new);

    public ItemRecord(int[] body) {
        super(body);
    }
}
