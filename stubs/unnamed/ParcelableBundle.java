// Stands in for the material date picker's bounds (first and last month, the day validator, the month it opens at and
// the first day of the week), which ParcelCreatorFactory kind 8 reads and CalendarAdapter lays a month out by.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle implements Parcelable {
    public static final Parcelable.Creator<ParcelableBundle> CREATOR = new ParcelCreatorFactory(8);

    public final HeldParcelable start;
    public final HeldParcelable end;
    public final ParcelableLong validator;
    public final HeldParcelable openAt;
    public final int firstDayOfWeek;

    public ParcelableBundle(HeldParcelable start, HeldParcelable end, ParcelableLong validator, HeldParcelable openAt,
            int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(start, flags);
        parcel.writeParcelable(end, flags);
        parcel.writeParcelable(openAt, flags);
        parcel.writeParcelable(validator, flags);
        parcel.writeInt(firstDayOfWeek);
    }
}
