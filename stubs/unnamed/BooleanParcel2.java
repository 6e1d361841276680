// Stands in for the Play services record of one boolean that TypedParcelCreator kind 20 reads; Profile holds it as its field 7 (the tree's FlagHolder2 is the title screen) (see BooleanRecord).
package unnamed;

import android.os.Parcelable;

public final class BooleanParcel2 extends BooleanRecord {
    public static final Parcelable.Creator<BooleanParcel2> CREATOR = new TypedParcelCreator(20);

    public BooleanParcel2(boolean value) {
        super(value);
    }
}
