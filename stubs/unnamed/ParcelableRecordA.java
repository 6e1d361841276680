// Stands in for a library's parcelable record, which ParcelCreatorFactory kind 22 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRecordA extends BundleRecord {
    public static final Parcelable.Creator<ParcelableRecordA> CREATOR = new ParcelCreatorFactory(22);

    public ParcelableRecordA(Parcel parcel) {
        super(parcel);
    }
}
