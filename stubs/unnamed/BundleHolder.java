// Stands in for the Play services model that ParcelCreator kind 14 reads (the library is not served under this name).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class BundleHolder extends AbstractParcelable {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new ParcelCreator(14);

    public final Bundle holderBundle;

    public BundleHolder(Bundle holderBundle) {
        this.holderBundle = holderBundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 2, holderBundle);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
