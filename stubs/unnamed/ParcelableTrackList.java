// Stands in for a library's parcelable track list, which ParcelCreatorFactory kind 26 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableTrackList extends BundleRecord {
    public static final Parcelable.Creator<ParcelableTrackList> CREATOR = new ParcelCreatorFactory(26);

    public ParcelableTrackList(Parcel parcel) {
        super(parcel);
    }
}
