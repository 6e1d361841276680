// Stands in for the fragment manager's saved back stack entry (a list of StackEntryState is saved in ParcelableGroup),
// which ParcelCreatorFactory kind 5 builds from a parcel (see BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StackEntryState extends BundleRecord {
    public static final Parcelable.Creator<StackEntryState> CREATOR = new ParcelCreatorFactory(5);

    public StackEntryState(Parcel parcel) {
        super(parcel);
    }
}
