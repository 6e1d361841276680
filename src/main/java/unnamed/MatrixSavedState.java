/*
 * Parcelable state made of type and level ints, two counted int arrays, three flags and a child
 * list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class MatrixSavedState implements Parcelable {
    public static final Parcelable.Creator<MatrixSavedState> CREATOR = new ParcelCreator(15);
    public boolean X;
    public boolean Y;
    public boolean Z;
    public ArrayList children;
    public int idCount;
    public int[] ids;
    public int level;
    public int type;
    public int valueCount;
    public int[] values;

    @Override
    public final int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }

    /**
     * Fields are written in a fixed order: type, level, idCount, optional ids, valueCount,
     * optional values, X, Y, Z, children. A reader has to consume them in exactly that order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.type);
        parcel.writeInt(this.level);
        parcel.writeInt(this.idCount);
        // An array is written only when its count is positive, so a count of zero writes no array.
        // A reader must check the count before reading an array.
        if (this.idCount > 0) {
            parcel.writeIntArray(this.ids);
        }
        parcel.writeInt(this.valueCount);
        if (this.valueCount > 0) {
            parcel.writeIntArray(this.values);
        }
        // Booleans are stored as ints, 1 for true and 0 for false.
        parcel.writeInt(this.X ? 1 : 0);
        parcel.writeInt(this.Y ? 1 : 0);
        parcel.writeInt(this.Z ? 1 : 0);
        parcel.writeList(this.children);
    }
}
