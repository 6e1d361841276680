// Stands in for the Play services model that TypedParcelCreator kind 3 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class CompositeRequest extends AbstractParcelable {
    public static final Parcelable.Creator<CompositeRequest> CREATOR = new TypedParcelCreator(3);

    public final BooleanFlag2 flag;
    public final FilterOptions options;
    public final String text;
    public final boolean enabled;
    public final int count;
    public final BlobParcel blob;
    public final ValidatedString validated;

    public CompositeRequest(BooleanFlag2 flag, FilterOptions options, String text, boolean enabled, int count, BlobParcel blob, ValidatedString validated) {
        this.flag = flag;
        this.options = options;
        this.text = text;
        this.enabled = enabled;
        this.count = count;
        this.blob = blob;
        this.validated = validated;
    }

    @Override
    public void writeToParcel(Parcel parcel, int writeFlags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, flag, writeFlags);
        ParcelWriter.writeParcelable(parcel, 2, options, writeFlags);
        ParcelWriter.writeString(parcel, 3, text);
        ParcelWriter.writeHeader(parcel, 4, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 5, 4);
        parcel.writeInt(count);
        ParcelWriter.writeParcelable(parcel, 6, blob, writeFlags);
        ParcelWriter.writeParcelable(parcel, 7, validated, writeFlags);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
