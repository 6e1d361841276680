// Stands in for the Play services record of one boolean that ParcelCreator kind 7 reads; Profile holds it as its field 4 (the tree's FlagHolder names other classes) (see BooleanRecord).
package unnamed;

import android.os.Parcelable;

public final class BooleanParcel extends BooleanRecord {
    public static final Parcelable.Creator<BooleanParcel> CREATOR = new ParcelCreator(7);

    public BooleanParcel(boolean value) {
        super(value);
    }
}
