// Stands in for the Play services record of one boolean that TypedParcelCreator kind 18 reads (see BooleanRecord).
package unnamed;

import android.os.Parcelable;

public final class BoolHolder2 extends BooleanRecord {
    public static final Parcelable.Creator<BoolHolder2> CREATOR = new TypedParcelCreator(18);

    public BoolHolder2(boolean value) {
        super(value);
    }
}
