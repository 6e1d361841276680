// Stands in for a library's parcelable list, which ParcelCreatorFactory kind 10 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableList extends BundleRecord {
    public static final Parcelable.Creator<ParcelableList> CREATOR = new ParcelCreatorFactory(10);

    public ParcelableList(Parcel parcel) {
        super(parcel);
    }
}
