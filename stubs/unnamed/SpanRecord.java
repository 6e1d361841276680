// Stands in for a library's parcelable span record, which ParcelCreatorFactory kind 11 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;

public final class SpanRecord extends BundleRecord {
    public SpanRecord(Parcel parcel) {
        super(parcel);
    }
}
