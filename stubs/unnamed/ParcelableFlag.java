// Stands in for a library's parcelable record with an on/off flag, which ParcelCreatorFactory kind 2 builds: the
// record (see BundleRecord), then the flag as one byte.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableFlag extends BundleRecord {
    public static final Parcelable.Creator<ParcelableFlag> CREATOR = new ParcelCreatorFactory(2);

    public boolean enabled;

    public ParcelableFlag(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeByte((byte) (enabled ? 1 : 0));
    }
}
