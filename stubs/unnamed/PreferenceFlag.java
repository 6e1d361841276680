// Stands in for the Play services model that ParcelCreator kind 28 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class PreferenceFlag extends AbstractParcelable {
    public static final Parcelable.Creator<PreferenceFlag> CREATOR = new ParcelCreator(28);

    public final String preferenceFirst;
    public final Boolean bool;
    public final String preferenceSecond;
    public final String preferenceThird;

    public PreferenceFlag(String preferenceFirst, Boolean bool, String preferenceSecond, String preferenceThird) {
        this.preferenceFirst = preferenceFirst;
        this.bool = bool;
        this.preferenceSecond = preferenceSecond;
        this.preferenceThird = preferenceThird;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, preferenceFirst);
        if (bool != null) {
            ParcelWriter.writeHeader(parcel, 3, 4);
            parcel.writeInt(bool ? 1 : 0);
        }
        ParcelWriter.writeString(parcel, 4, preferenceSecond);
        ParcelWriter.writeString(parcel, 5, preferenceThird);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
