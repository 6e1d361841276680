// Stands in for a library's parcelable block, which ParcelCreatorFactory kind 15 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBlock extends BundleRecord {
    public static final Parcelable.Creator<ParcelableBlock> CREATOR = new ParcelCreatorFactory(15);

    public ParcelableBlock(Parcel parcel) {
        super(parcel);
    }
}
