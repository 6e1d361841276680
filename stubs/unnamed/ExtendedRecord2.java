// Stands in for the Play services model that TypedParcelCreator kind 26 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class ExtendedRecord2 extends AbstractParcelable {
    public static final Parcelable.Creator<ExtendedRecord2> CREATOR = new TypedParcelCreator(26);

    public final HeaderRecord header;
    public final BytesQuad bytes;
    public final byte[] data;
    public final ArrayList items;
    public final Double number;
    public final ArrayList requests;
    public final DeviceRecord device;
    public final Integer count;
    public final ProfileRecord profile;
    public final String text;
    public final AttributeRecord attributes;

    public ExtendedRecord2(HeaderRecord header, BytesQuad bytes, byte[] data, ArrayList items, Double number, ArrayList requests, DeviceRecord device, Integer count, ProfileRecord profile, String text, AttributeRecord attributes) {
        this.header = header;
        this.bytes = bytes;
        this.data = data;
        this.items = items;
        this.number = number;
        this.requests = requests;
        this.device = device;
        this.count = count;
        this.profile = profile;
        this.text = text;
        this.attributes = attributes;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 2, header, flags);
        ParcelWriter.writeParcelable(parcel, 3, bytes, flags);
        ParcelWriter.writeByteArray(parcel, 4, data);
        ParcelWriter.writeList(parcel, 5, items);
        if (number != null) {
            ParcelWriter.writeHeader(parcel, 6, 8);
            parcel.writeDouble(number);
        }
        ParcelWriter.writeList(parcel, 7, requests);
        ParcelWriter.writeParcelable(parcel, 8, device, flags);
        if (count != null) {
            ParcelWriter.writeHeader(parcel, 9, 4);
            parcel.writeInt(count);
        }
        ParcelWriter.writeParcelable(parcel, 10, profile, flags);
        ParcelWriter.writeString(parcel, 11, text);
        ParcelWriter.writeParcelable(parcel, 12, attributes, flags);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
