// Stands in for a library's parcelable track record, which ParcelCreatorFactory kind 25 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTrack extends BundleRecord {
    public static final Parcelable.Creator<ParcelableTrack> CREATOR = new ParcelCreatorFactory(25);

    public ParcelableTrack(Parcel parcel) {
        super(parcel);
    }
}
