// Stands in for a library's parcelable range, which ParcelCreatorFactory kind 19 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRange extends BundleRecord {
    public static final Parcelable.Creator<ParcelableRange> CREATOR = new ParcelCreatorFactory(19);

    public ParcelableRange(Parcel parcel) {
        super(parcel);
    }
}
