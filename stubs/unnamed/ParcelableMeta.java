// Stands in for the library record that ParcelCreatorFactory builds for any kind it does not list: a count, a limit
// and a flag, written as three ints.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMeta implements Parcelable {
    public static final Parcelable.Creator<ParcelableMeta> CREATOR = new ParcelCreatorFactory(-1);

    public int count;
    public int limit;
    public boolean enabled;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(count);
        parcel.writeInt(limit);
        parcel.writeInt(enabled ? 1 : 0);
    }
}
