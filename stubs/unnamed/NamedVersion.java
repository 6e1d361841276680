// Stands in for the Play services model that ParcelCreator kind 17 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes its name, int and long as parcel fields 1 to 3; ParcelCreator kind 17 rebuilds it.
 */
public class NamedVersion extends AbstractParcelable {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new ParcelCreator(17);

    public final int versionInt;
    public final long versionLong;
    public final String versionName;

    public NamedVersion(int versionInt, long versionLong, String versionName) {
        this.versionInt = versionInt;
        this.versionLong = versionLong;
        this.versionName = versionName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, versionName);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(versionInt);
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(versionLong);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
