// Stands in for a library's parcelable holder of one int, which ParcelCreatorFactory kind 13 reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableInt implements Parcelable {
    public static final Parcelable.Creator<ParcelableInt> CREATOR = new ParcelCreatorFactory(13);

    public final int value;

    public ParcelableInt(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
