// Stands in for the material date picker's month (a year and a month of the year), which ParcelCreatorFactory kind 8
// reads three of into a ParcelableBundle. Its creator is its own, as the factory does not list it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class HeldParcelable implements Parcelable {
    public static final Parcelable.Creator<HeldParcelable> CREATOR = new Parcelable.Creator<HeldParcelable>() {
        @Override
        public HeldParcelable createFromParcel(Parcel parcel) {
            return new HeldParcelable(parcel.readInt(), parcel.readInt());
        }

        @Override
        public HeldParcelable[] newArray(int size) {
            return new HeldParcelable[size];
        }
    };

    public final int year;
    public final int month;

    public HeldParcelable(int year, int month) {
        this.year = year;
        this.month = month;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(year);
        parcel.writeInt(month);
    }
}
