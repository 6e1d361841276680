// Stands in for a library's parcelable track record, which ParcelCreatorFactory kind 25 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class ParcelableTrack extends BundleRecord {
    public ParcelableTrack(Parcel parcel) {
        super(parcel);
    }
}
