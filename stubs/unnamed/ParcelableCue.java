// Stands in for a library's parcelable cue, which ParcelCreatorFactory kind 21 builds from a parcel (see BundleRecord).
package unnamed;

import android.os.Parcel;

public final class ParcelableCue extends BundleRecord {
    public ParcelableCue(Parcel parcel) {
        super(parcel);
    }
}
