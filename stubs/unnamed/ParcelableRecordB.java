// Stands in for a library's parcelable record, which ParcelCreatorFactory kind 23 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class ParcelableRecordB extends BundleRecord {
    public ParcelableRecordB(Parcel parcel) {
        super(parcel);
    }
}
