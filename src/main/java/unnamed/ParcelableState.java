/*
 * Saved view state that adds one boolean flag to the superclass state when written to and read
 * from a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * View saved state
 */
public final class ParcelableState extends StateBase {

    public static final Parcelable.Creator<ParcelableState> CREATOR = new StateCreator(3);

    public boolean stateFlag;

    public ParcelableState(Parcelable superState) {
        super(superState);
    }

    public ParcelableState(Parcel in, ClassLoader loader) {
        super(in, loader);
        // The flag must be read after super, in the same order writeToParcel writes it. Any stored
        // value other than 1 reads back as false.
        stateFlag = in.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(stateFlag ? 1 : 0);
    }
}
