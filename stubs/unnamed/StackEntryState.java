// Stands in for the fragment manager's saved back stack entry (a list of StackEntryState is saved in ParcelableGroup),
// which ParcelCreatorFactory kind 5 builds from a parcel (see BundleRecord).
package unnamed;

import android.os.Parcel;

public final class StackEntryState extends BundleRecord {
    public StackEntryState(Parcel parcel) {
        super(parcel);
    }
}
