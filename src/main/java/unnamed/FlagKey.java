package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bookmark category as a screen argument carries it (EditBookmarksScreen's list): its id and
 * name, parcelled in that order. The flag update reads the two under the names featureId and
 * isPayloadFlag.
 */
public final class FlagKey extends Category implements Parcelable {
    public static final Parcelable.Creator<FlagKey> CREATOR = new ParcelCreatorFactory(7);
    public final int featureId;
    public final String isPayloadFlag;

    public FlagKey(int id, String name) {
        super(id, name);
        this.featureId = id;
        this.isPayloadFlag = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
    }
}
