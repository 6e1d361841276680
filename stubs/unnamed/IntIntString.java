// Stands in for the Play services model that ParcelCreator kind 26 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class IntIntString extends ValueRecord {
    public static final Parcelable.Creator<IntIntString> CREATOR = new ParcelCreator(26);

    public final int firstInt;
    public final int secondInt;
    public final String entryText;

    public IntIntString(int firstInt, int secondInt, String entryText) {
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.entryText = entryText;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{firstInt, secondInt, entryText};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(firstInt);
        ParcelWriter.writeString(parcel, 3, entryText);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(secondInt);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
