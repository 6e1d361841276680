// Stands in for a library's parcelable segment record, which ParcelCreatorFactory kind 28 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class ParcelableSegment extends BundleRecord {
    public ParcelableSegment(Parcel parcel) {
        super(parcel);
    }
}
