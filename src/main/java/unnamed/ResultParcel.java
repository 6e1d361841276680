/*
 * Parcelable value of two longs, a flag, a Bundle and four strings, which writeToParcel frames as
 * one object with field ids 1 to 8.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcel extends AbstractParcelable {
    public static final Parcelable.Creator<ResultParcel> CREATOR = new ParcelCreator(19);
    public final long firstLong;
    public final long secondLong;
    public final boolean flag;
    public final String firstString;
    public final String secondString;
    public final String thirdString;
    public final Bundle extras;
    public final String fourthString;

    public ResultParcel(long firstLong, long secondLong, boolean flag, String firstString, String secondString, String thirdString, Bundle extras, String fourthString) {
        this.firstLong = firstLong;
        this.secondLong = secondLong;
        this.flag = flag;
        this.firstString = firstString;
        this.secondString = secondString;
        this.thirdString = thirdString;
        this.extras = extras;
        this.fourthString = fourthString;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // begin returns the start offset that finish needs to close the object, so every field is
        // written between the two calls.
        int start = ParcelWriter.begin(parcel, 20293);
        // Fixed-size fields get an explicit header with id and size: 8 bytes for each long, and 4
        // for the flag written as int 1 or 0.
        ParcelWriter.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.firstLong);
        ParcelWriter.writeHeader(parcel, 2, 8);
        parcel.writeLong(this.secondLong);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        // Strings and the Bundle go through helpers that take only the field id, with no size
        // given here.
        ParcelWriter.writeString(parcel, 4, this.firstString);
        ParcelWriter.writeString(parcel, 5, this.secondString);
        ParcelWriter.writeString(parcel, 6, this.thirdString);
        ParcelWriter.writeBundle(parcel, 7, this.extras);
        ParcelWriter.writeString(parcel, 8, this.fourthString);
        ParcelWriter.finish(parcel, start);
    }
}
