// Stands in for the Play services model that ParcelCreator kind 15 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class LongBundleRecord extends AbstractParcelable {
    public static final Parcelable.Creator<LongBundleRecord> CREATOR = new ParcelCreator(15);

    public final String recordText;
    public final BundleHolder bundleHolder;
    public final String recordSecondText;
    public final long recordLong;

    public LongBundleRecord(String recordText, BundleHolder bundleHolder, String recordSecondText, long recordLong) {
        this.recordText = recordText;
        this.bundleHolder = bundleHolder;
        this.recordSecondText = recordSecondText;
        this.recordLong = recordLong;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, recordText);
        ParcelWriter.writeParcelable(parcel, 3, bundleHolder, flags);
        ParcelWriter.writeString(parcel, 4, recordSecondText);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(recordLong);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
