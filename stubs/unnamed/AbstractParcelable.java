// Stands in for the Play services base of the tree's framed parcelables (the library is not served under this name):
// a Parcelable whose subclasses write their fields through ParcelWriter and carry no file descriptors.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
