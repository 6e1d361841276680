// Stands in for a library's parcelable block, which ParcelCreatorFactory kind 15 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class ParcelableBlock extends BundleRecord {
    public ParcelableBlock(Parcel parcel) {
        super(parcel);
    }
}
