// Stands in for the Play services model that ParcelCreator kind 1 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class KeyInfo extends AbstractParcelable {
    public static final Parcelable.Creator<KeyInfo> CREATOR = new ParcelCreator(1);

    public final String keyInfoFirst;
    public final String keyInfoSecond;
    public final String keyInfoThird;

    public KeyInfo(String keyInfoFirst, String keyInfoSecond, String keyInfoThird) {
        this.keyInfoFirst = keyInfoFirst;
        this.keyInfoSecond = keyInfoSecond;
        this.keyInfoThird = keyInfoThird;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, keyInfoFirst);
        ParcelWriter.writeString(parcel, 3, keyInfoSecond);
        ParcelWriter.writeString(parcel, 4, keyInfoThird);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
