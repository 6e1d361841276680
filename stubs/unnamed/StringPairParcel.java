// Stands in for the Play services model that TypedParcelCreator kind 14 reads: two strings (fields 1 and 2);
// ParcelableKey holds one as its key (the tree's KeyValuePair is OkHttp's cache strategy pair).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class StringPairParcel extends ValueRecord {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new TypedParcelCreator(14);

    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{first, second};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, first);
        ParcelWriter.writeString(parcel, 2, second);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
