// Stands in for the Play services model that ParcelCreator kind 24 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds three byte arrays and a string array, parcelled in one object header as fields 2 to 5; a
 * null string array omits field 5.
 */
public class FourBytesHolder extends ValueRecord {
    public static final Parcelable.Creator<FourBytesHolder> CREATOR = new ParcelCreator(24);

    public final byte[] fourBytesFirst;
    public final byte[] fourBytesSecond;
    public final byte[] fourBytesThird;
    public final String[] fourBytesStrings;

    public FourBytesHolder(byte[] fourBytesFirst, byte[] fourBytesSecond, byte[] fourBytesThird, String[] fourBytesStrings) {
        this.fourBytesFirst = fourBytesFirst;
        this.fourBytesSecond = fourBytesSecond;
        this.fourBytesThird = fourBytesThird;
        this.fourBytesStrings = fourBytesStrings;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{fourBytesFirst, fourBytesSecond, fourBytesThird, fourBytesStrings};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 2, fourBytesFirst);
        ParcelWriter.writeByteArray(parcel, 3, fourBytesSecond);
        ParcelWriter.writeByteArray(parcel, 4, fourBytesThird);
        if (fourBytesStrings != null) {
            int start = ParcelWriter.beginObjectHeader(parcel, 5);
            parcel.writeStringArray(fourBytesStrings);
            ParcelWriter.finishObjectHeader(parcel, start);
        }
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
