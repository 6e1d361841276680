// Stands in for the Play services model that TypedParcelCreator kind 6 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class FilterOptions extends AbstractParcelable {
    public static final Parcelable.Creator<FilterOptions> CREATOR = new TypedParcelCreator(6);

    public final boolean firstFlag;
    public final String firstText;
    public final String secondText;
    public final boolean secondFlag;
    public final String thirdText;
    public final ArrayList texts;
    public final boolean thirdFlag;

    public FilterOptions(boolean firstFlag, String firstText, String secondText, boolean secondFlag, String thirdText, ArrayList texts, boolean thirdFlag) {
        this.firstFlag = firstFlag;
        this.firstText = firstText;
        this.secondText = secondText;
        this.secondFlag = secondFlag;
        this.thirdText = thirdText;
        this.texts = texts;
        this.thirdFlag = thirdFlag;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(firstFlag ? 1 : 0);
        ParcelWriter.writeString(parcel, 2, firstText);
        ParcelWriter.writeString(parcel, 3, secondText);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(secondFlag ? 1 : 0);
        ParcelWriter.writeString(parcel, 5, thirdText);
        if (texts != null) {
            int start = ParcelWriter.beginObjectHeader(parcel, 6);
            parcel.writeStringList(texts);
            ParcelWriter.finishObjectHeader(parcel, start);
        }
        ParcelWriter.writeHeader(parcel, 7, 4);
        parcel.writeInt(thirdFlag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
