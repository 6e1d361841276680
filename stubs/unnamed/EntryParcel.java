// Stands in for a library's parcelable entry, which ParcelCreatorFactory kind 16 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class EntryParcel extends BundleRecord {
    public EntryParcel(Parcel parcel) {
        super(parcel);
    }
}
