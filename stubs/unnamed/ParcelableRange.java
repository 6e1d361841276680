// Stands in for a library's parcelable range, which ParcelCreatorFactory kind 19 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class ParcelableRange extends BundleRecord {
    public ParcelableRange(Parcel parcel) {
        super(parcel);
    }
}
