// Stands in for the Play services model that ParcelCreator kind 21 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ByteArrayPair extends ValueRecord {
    public static final Parcelable.Creator<ByteArrayPair> CREATOR = new ParcelCreator(21);

    public final byte[] firstBytes;
    public final byte[] secondBytes;

    public ByteArrayPair(byte[] firstBytes, byte[] secondBytes) {
        this.firstBytes = firstBytes;
        this.secondBytes = secondBytes;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{firstBytes, secondBytes};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 1, firstBytes);
        ParcelWriter.writeByteArray(parcel, 2, secondBytes);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
