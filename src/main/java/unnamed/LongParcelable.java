/*
 * Parcelable holding one long, compared and hashed by that value. writeToParcel writes it as field
 * 1 inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<LongParcelable> CREATOR = new TypedParcelCreator(19);
    public final long value;

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LongParcelable)) {
            return false;
        }
        return this.value == ((LongParcelable) obj).value;
    }

    @Override
    public int hashCode() {
        // Hash of a one-element array: a value of 5 gives 31 * 1 + 5 = 36.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        int start = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Field 1 is declared as 8 bytes, the size of the long written next. The start position
        // returned by beginObjectHeader is what closes the object.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.value);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public LongParcelable(long j) {
        this.value = Long.valueOf(j);
    }
}
