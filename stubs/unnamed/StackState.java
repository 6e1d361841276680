// Stands in for the fragment manager's saved back stack record (ParcelableGroup keeps an array of them), which
// ParcelCreatorFactory kind 4 builds from a parcel (see BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StackState extends BundleRecord {
    public static final Parcelable.Creator<StackState> CREATOR = new ParcelCreatorFactory(4);

    public StackState(Parcel parcel) {
        super(parcel);
    }
}
