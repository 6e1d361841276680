package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The Parcelable.Creator of the parcelled screens, the kind picking the screen: 7 is Schedule, read
 * back in the order its writeToParcel writes it (the number of days, then each day's group).
 */
public final class ScreenCreator implements Parcelable.Creator {
    public final int kind;

    public ScreenCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 7: {
                int count = parcel.readInt();
                ArrayList days = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    days.add(parcel.readParcelable(Schedule.class.getClassLoader()));
                }
                return new Schedule(days);
            }
            default:
                throw new IllegalArgumentException("No parcelled screen of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 7:
                return new Schedule[size];
            default:
                throw new IllegalArgumentException("No parcelled screen of kind " + this.kind);
        }
    }
}
