// Stands in for a library's parcelable entry, which ParcelCreatorFactory kind 9 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEntry extends BundleRecord {
    public static final Parcelable.Creator<ParcelableEntry> CREATOR = new ParcelCreatorFactory(9);

    public ParcelableEntry(Parcel parcel) {
        super(parcel);
    }
}
