// Stands in for a library's parcelable track list, which ParcelCreatorFactory kind 26 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class ParcelableTrackList extends BundleRecord {
    public ParcelableTrackList(Parcel parcel) {
        super(parcel);
    }
}
