/*
 * A Parcelable that carries a label, a long stamp and an int code, written as one framed object
 * with numbered fields; CREATOR builds it back from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelPayload extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelPayload> CREATOR = new CreatorFactory(0);
    public final String label;
    public final long stamp;
    public final int code;

    public ParcelPayload(int i, long j, String str) {
        this.label = str;
        this.stamp = j;
        this.code = i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // beginObject returns the start position that finishObject needs to close the frame.
        // Fields 2 and 3 get explicit headers with sizes 8 and 4 before the raw long and int.
        int start = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.label);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.stamp);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        ParcelWriter.finishObject(parcel, start);
    }
}
