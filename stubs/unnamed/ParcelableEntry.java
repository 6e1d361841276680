// Stands in for a library's parcelable entry, which ParcelCreatorFactory kind 9 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class ParcelableEntry extends BundleRecord {
    public ParcelableEntry(Parcel parcel) {
        super(parcel);
    }
}
