// Stands in for a library's parcelable record, which ParcelCreatorFactory kind 22 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class ParcelableRecordA extends BundleRecord {
    public ParcelableRecordA(Parcel parcel) {
        super(parcel);
    }
}
