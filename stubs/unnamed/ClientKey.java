// Stands in for the Play services record of one boolean that TypedParcelCreator kind 22 reads (see BooleanRecord).
package unnamed;

import android.os.Parcelable;

public final class ClientKey extends BooleanRecord {
    public static final Parcelable.Creator<ClientKey> CREATOR = new TypedParcelCreator(22);

    public ClientKey(boolean value) {
        super(value);
    }
}
