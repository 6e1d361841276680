// Stands in for the Play services record of one boolean that ParcelCreator kind 20 reads (see BooleanRecord).
package unnamed;

import android.os.Parcelable;

public final class BoolHolder extends BooleanRecord {
    public static final Parcelable.Creator<BoolHolder> CREATOR = new ParcelCreator(20);

    public BoolHolder(boolean value) {
        super(value);
    }
}
