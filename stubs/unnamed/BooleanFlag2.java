// Stands in for the Play services record of one boolean that TypedParcelCreator kind 9 reads (see BooleanRecord).
package unnamed;

import android.os.Parcelable;

public final class BooleanFlag2 extends BooleanRecord {
    public static final Parcelable.Creator<BooleanFlag2> CREATOR = new TypedParcelCreator(9);

    public BooleanFlag2(boolean value) {
        super(value);
    }
}
