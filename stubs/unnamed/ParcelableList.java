// Stands in for a library's parcelable list, which ParcelCreatorFactory kind 10 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class ParcelableList extends BundleRecord {
    public ParcelableList(Parcel parcel) {
        super(parcel);
    }
}
