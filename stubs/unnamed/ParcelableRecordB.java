// Stands in for a library's parcelable record, which ParcelCreatorFactory kind 23 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordB extends BundleRecord {
    public static final Parcelable.Creator<ParcelableRecordB> CREATOR = new ParcelCreatorFactory(23);

    public ParcelableRecordB(Parcel parcel) {
        super(parcel);
    }
}
