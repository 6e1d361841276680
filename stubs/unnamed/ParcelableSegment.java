// Stands in for a library's parcelable segment record, which ParcelCreatorFactory kind 28 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSegment extends BundleRecord {
    public static final Parcelable.Creator<ParcelableSegment> CREATOR = new ParcelCreatorFactory(28);

    public ParcelableSegment(Parcel parcel) {
        super(parcel);
    }
}
