// Stands in for a library's parcelable pair of strings with a flag, which ParcelCreatorFactory kind 20 reads (the
// tree's ParcelableKey is another record, TypedParcelCreator kind 10).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class KeyFlagParcel implements Parcelable {
    public static final Parcelable.Creator<KeyFlagParcel> CREATOR = new ParcelCreatorFactory(20);

    public final String key;
    public final String value;
    public final boolean flag;

    public KeyFlagParcel(String key, String value, boolean flag) {
        this.key = key;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(value);
        parcel.writeInt(flag ? 1 : 0);
    }
}
