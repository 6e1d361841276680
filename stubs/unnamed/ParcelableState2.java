// Stands in for a library's parcelable saved state, which ParcelCreatorFactory kind 1 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class ParcelableState2 extends BundleRecord {
    public ParcelableState2(Parcel parcel) {
        super(parcel);
    }
}
