// Stands in for a library's parcelable entry, which ParcelCreatorFactory kind 16 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryParcel extends BundleRecord {
    public static final Parcelable.Creator<EntryParcel> CREATOR = new ParcelCreatorFactory(16);

    public EntryParcel(Parcel parcel) {
        super(parcel);
    }
}
