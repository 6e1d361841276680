/*
 * Wraps a single long for passing through a Parcel, with equals and hashCode based only on that
 * value. writeToParcel writes just the long, and CREATOR is a ParcelCreatorFactory built with 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ParcelableLong implements Parcelable {
    public static final Parcelable.Creator<ParcelableLong> CREATOR = new ParcelCreatorFactory(12);

    public final long value;

    public ParcelableLong(long value) {
        this.value = value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ParcelableLong)) {
            return false;
        } else {
            long ownValue = this.value;
            ParcelableLong ParcelableLong = (ParcelableLong) obj;
            if (ownValue == ParcelableLong.value) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 + Long.hashCode(value), so a value of 5 hashes
        // to 36.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeLong(this.value);
    }
}
