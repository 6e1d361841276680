// Stands in for the Play services model that TypedParcelCreator kind None reads (the library is not served under this name).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BundleHolder2 extends AbstractParcelable {
    public static final Parcelable.Creator<BundleHolder2> CREATOR = new TypedParcelCreator(29);

    public final android.os.Bundle bundle;

    public BundleHolder2(android.os.Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, bundle);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
