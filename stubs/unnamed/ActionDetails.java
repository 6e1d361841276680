// Stands in for the Play services model that ParcelCreator kind 16 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionDetails extends ValueRecord {
    public static final Parcelable.Creator<ActionDetails> CREATOR = new ParcelCreator(16);

    public final ListHolder listHolder;
    public final ByteArrayPair byteArrayPair;
    public final BoolHolder boolHolder;
    public final PrfOutputs prfOutputs;

    public ActionDetails(ListHolder listHolder, ByteArrayPair byteArrayPair, BoolHolder boolHolder, PrfOutputs prfOutputs) {
        this.listHolder = listHolder;
        this.byteArrayPair = byteArrayPair;
        this.boolHolder = boolHolder;
        this.prfOutputs = prfOutputs;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{listHolder, byteArrayPair, boolHolder, prfOutputs};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, listHolder, flags);
        ParcelWriter.writeParcelable(parcel, 2, byteArrayPair, flags);
        ParcelWriter.writeParcelable(parcel, 3, boolHolder, flags);
        ParcelWriter.writeParcelable(parcel, 4, prfOutputs, flags);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
