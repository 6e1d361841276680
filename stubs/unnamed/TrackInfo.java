// Stands in for the Play services model that TypedParcelCreator kind 21 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class TrackInfo extends AbstractParcelable {
    public static final Parcelable.Creator<TrackInfo> CREATOR = new TypedParcelCreator(21);

    public final String firstText;
    public final String secondText;
    public final SourceInfo source;
    public final long firstLong;
    public final boolean flag;
    public final String thirdText;
    public final LongBundleRecord firstRecord;
    public final long secondLong;
    public final LongBundleRecord secondRecord;
    public final long thirdLong;
    public final LongBundleRecord thirdRecord;

    public TrackInfo(String firstText, String secondText, SourceInfo source, long firstLong, boolean flag, String thirdText, LongBundleRecord firstRecord, long secondLong, LongBundleRecord secondRecord, long thirdLong, LongBundleRecord thirdRecord) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.source = source;
        this.firstLong = firstLong;
        this.flag = flag;
        this.thirdText = thirdText;
        this.firstRecord = firstRecord;
        this.secondLong = secondLong;
        this.secondRecord = secondRecord;
        this.thirdLong = thirdLong;
        this.thirdRecord = thirdRecord;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, firstText);
        ParcelWriter.writeString(parcel, 3, secondText);
        ParcelWriter.writeParcelable(parcel, 4, source, flags);
        ParcelWriter.writeHeader(parcel, 5, 8);
        parcel.writeLong(firstLong);
        ParcelWriter.writeHeader(parcel, 6, 4);
        parcel.writeInt(flag ? 1 : 0);
        ParcelWriter.writeString(parcel, 7, thirdText);
        ParcelWriter.writeParcelable(parcel, 8, firstRecord, flags);
        ParcelWriter.writeHeader(parcel, 9, 8);
        parcel.writeLong(secondLong);
        ParcelWriter.writeParcelable(parcel, 10, secondRecord, flags);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(thirdLong);
        ParcelWriter.writeParcelable(parcel, 12, thirdRecord, flags);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
