/*
 * Parcelable carrying a Bundle, a NamedVersion array, an int code and a ParcelableConfig.
 * writeToParcel stores them as numbered fields inside an object header; CREATOR is a ParcelCreator
 * built with 25.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle2 extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableBundle2> CREATOR = new ParcelCreator(25);
    public int code;
    public Bundle extras;
    public NamedVersion[] versions;
    public ParcelableConfig config;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is needed by finishObjectHeader, so every field must be
        // written between these two calls.
        int index = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.extras);
        ParcelWriter.writeTypedArray(parcel, 2, this.versions, flags);
        // Field 3 gets an explicit header declaring 4 bytes before writeInt writes the code.
        ParcelWriter.writeIntHeader(parcel, 3, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeParcelable(parcel, 4, this.config, flags);
        ParcelWriter.finishObjectHeader(parcel, index);
    }
}
