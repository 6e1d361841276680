// Stands in for the Play services model that TypedParcelCreator kind 24 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ByteArrayList extends ValueRecord {
    public static final Parcelable.Creator<ByteArrayList> CREATOR = new TypedParcelCreator(24);

    public final byte[][] values;

    public ByteArrayList(byte[][] values) {
        this.values = values;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{values};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        if (values != null) {
            int start = ParcelWriter.beginObjectHeader(parcel, 1);
            parcel.writeInt(values.length);
            for (byte[] bytes : values) {
                parcel.writeByteArray(bytes);
            }
            ParcelWriter.finishObjectHeader(parcel, start);
        }
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
