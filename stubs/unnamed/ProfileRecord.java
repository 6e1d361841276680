// Stands in for the Play services model that ParcelCreator kind 6 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ProfileRecord extends AbstractParcelable {
    public static final Parcelable.Creator<ProfileRecord> CREATOR = new ParcelCreator(6);

    public final String profileRecordFirst;
    public final String profileRecordSecond;

    public ProfileRecord(String profileRecordFirst, String profileRecordSecond) {
        this.profileRecordFirst = profileRecordFirst;
        this.profileRecordSecond = profileRecordSecond;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, profileRecordFirst);
        ParcelWriter.writeString(parcel, 3, profileRecordSecond);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
