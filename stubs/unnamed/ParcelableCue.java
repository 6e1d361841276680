// Stands in for a library's parcelable cue, which ParcelCreatorFactory kind 21 builds from a parcel (see BundleRecord).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCue extends BundleRecord {
    public static final Parcelable.Creator<ParcelableCue> CREATOR = new ParcelCreatorFactory(21);

    public ParcelableCue(Parcel parcel) {
        super(parcel);
    }
}
