// Stands in for the fragment manager's record of a fragment that launched a request (its id as `tag`, the request
// code as `level`), which ParcelCreatorFactory kind 17 reads and ParcelableGroup lists.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableIntegrity implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntegrity> CREATOR = new ParcelCreatorFactory(17);

    public String tag;
    public int level;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(tag);
        parcel.writeInt(level);
    }
}
