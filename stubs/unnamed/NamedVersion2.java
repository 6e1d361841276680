// Stands in for the Play services model that ParcelCreator kind 23 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes its five byte arrays as parcel fields 2 to 6, in order; ParcelCreator kind 23 rebuilds
 * it.
 */
public class NamedVersion2 extends AbstractParcelable {
    public static final Parcelable.Creator<NamedVersion2> CREATOR = new ParcelCreator(23);

    public final byte[] version2First;
    public final byte[] version2Second;
    public final byte[] version2Third;
    public final byte[] version2Fourth;
    public final byte[] version2Fifth;

    public NamedVersion2(byte[] version2First, byte[] version2Second, byte[] version2Third, byte[] version2Fourth, byte[] version2Fifth) {
        this.version2First = version2First;
        this.version2Second = version2Second;
        this.version2Third = version2Third;
        this.version2Fourth = version2Fourth;
        this.version2Fifth = version2Fifth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 2, version2First);
        ParcelWriter.writeByteArray(parcel, 3, version2Second);
        ParcelWriter.writeByteArray(parcel, 4, version2Third);
        ParcelWriter.writeByteArray(parcel, 5, version2Fourth);
        ParcelWriter.writeByteArray(parcel, 6, version2Fifth);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
