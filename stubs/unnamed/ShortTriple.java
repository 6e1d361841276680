// Stands in for the Play services model that ParcelCreator kind 13 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ShortTriple extends ValueRecord {
    public static final Parcelable.Creator<ShortTriple> CREATOR = new ParcelCreator(13);

    public final int first;
    public final short second;
    public final short third;

    public ShortTriple(int first, short second, short third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{first, second, third};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(first);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(second);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(third);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
