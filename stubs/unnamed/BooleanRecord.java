// Stands in for the base of the Play services records of one boolean (field 1) that the merged creators read, each
// under its own kind: BoolHolder, BoolHolder2, BooleanFlag2, BooleanParcel, BooleanParcel2, ClientKey.
package unnamed;

import android.os.Parcel;

public abstract class BooleanRecord extends ValueRecord {
    public final boolean value;

    protected BooleanRecord(boolean value) {
        this.value = value;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{value};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(value ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
