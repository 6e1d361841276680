// Stands in for the Play services model that ParcelCreator kind 3 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Metadata extends AbstractParcelable {
    public static final Parcelable.Creator<Metadata> CREATOR = new ParcelCreator(3);

    public final String metadataFirst;
    public final String metadataSecond;
    public final String metadataThird;
    public final byte[] metadataBytes;

    public Metadata(String metadataFirst, String metadataSecond, String metadataThird, byte[] metadataBytes) {
        this.metadataFirst = metadataFirst;
        this.metadataSecond = metadataSecond;
        this.metadataThird = metadataThird;
        this.metadataBytes = metadataBytes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeByteArray(parcel, 2, metadataBytes);
        ParcelWriter.writeString(parcel, 3, metadataFirst);
        ParcelWriter.writeString(parcel, 4, metadataSecond);
        ParcelWriter.writeString(parcel, 5, metadataThird);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
