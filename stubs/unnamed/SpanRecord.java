// Stands in for a library's parcelable span record, which ParcelCreatorFactory kind 11 builds from a parcel (see
// BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SpanRecord extends BundleRecord {
    public static final Parcelable.Creator<SpanRecord> CREATOR = new ParcelCreatorFactory(11);

    public SpanRecord(Parcel parcel) {
        super(parcel);
    }
}
