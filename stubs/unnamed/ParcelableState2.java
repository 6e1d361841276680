// Stands in for a library's parcelable saved state, which ParcelCreatorFactory kind 1 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState2 extends BundleRecord {
    public static final Parcelable.Creator<ParcelableState2> CREATOR = new ParcelCreatorFactory(1);

    public ParcelableState2(Parcel parcel) {
        super(parcel);
    }
}
