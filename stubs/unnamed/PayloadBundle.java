// Stands in for the Play services model that TypedParcelCreator kind 27 reads (the library is not served under this name).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds eight fields and hands them to ValueRecord through fields(). writeToParcel writes them
 * between ParcelWriter's header begin and finish calls, under field ids 1 to 8 in constructor
 * order.
 */
public class PayloadBundle extends ValueRecord {
    public static final Parcelable.Creator<PayloadBundle> CREATOR = new TypedParcelCreator(27);

    public final String firstText;
    public final String secondText;
    public final byte[] data;
    public final FourBytesHolder bytes;
    public final ContactDetails contact;
    public final IntIntString entry;
    public final ActionDetails action;
    public final String thirdText;

    public PayloadBundle(String firstText, String secondText, byte[] data, FourBytesHolder bytes, ContactDetails contact, IntIntString entry, ActionDetails action, String thirdText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.data = data;
        this.bytes = bytes;
        this.contact = contact;
        this.entry = entry;
        this.action = action;
        this.thirdText = thirdText;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{firstText, secondText, data, bytes, contact, entry, action, thirdText};
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int end = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, firstText);
        ParcelWriter.writeString(parcel, 2, secondText);
        ParcelWriter.writeByteArray(parcel, 3, data);
        ParcelWriter.writeParcelable(parcel, 4, bytes, flags);
        ParcelWriter.writeParcelable(parcel, 5, contact, flags);
        ParcelWriter.writeParcelable(parcel, 6, entry, flags);
        ParcelWriter.writeParcelable(parcel, 7, action, flags);
        ParcelWriter.writeString(parcel, 8, thirdText);
        ParcelWriter.finishObjectHeader(parcel, end);
    }
}
