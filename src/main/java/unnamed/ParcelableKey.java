/*
 * Value holding a key pair, an optional label and a version. It compares by all three, writes
 * itself to a parcel as numbered fields, and is rebuilt from a parcel through CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

/**
 * Parcelable key with a required StringPairParcel, an optional label and a version.
 */
public final class ParcelableKey
extends AbstractParcelable {
    public static final Parcelable.Creator<ParcelableKey> CREATOR = new TypedParcelCreator(10);
    public final StringPairParcel key;
    public final String label;
    public final int version;

    public ParcelableKey(StringPairParcel keyValuePair, String string, int n) {
        // The key is passed to Preconditions2.checkNotNull before it is stored; the label may be
        // null.
        Preconditions2.checkNotNull(keyValuePair);
        this.key = keyValuePair;
        this.label = string;
        this.version = n;
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof ParcelableKey)) {
            return false;
        }
        ParcelableKey parcelableKey = (ParcelableKey)object;
        return ObjectsUtil.equal(this.key, parcelableKey.key) && ObjectsUtil.equal((Object)this.label, (Object)parcelableKey.label) && this.version == parcelableKey.version;
    }

    @Override
    public final int hashCode() {
        String string = this.label;
        return Arrays.hashCode(new Object[]{this.key, string});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int n) {
        // beginObject returns a position that endObject uses to close the object. The fields use
        // ids 1, 2 and 3, and the version is written as a header declaring 4 bytes followed by the
        // int.
        int n2 = ParcelWriter.beginObject(parcel, 20293);
        ParcelWriter.writeParcelable(parcel, 1, this.key, n);
        ParcelWriter.writeString(parcel, 2, this.label);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.version);
        ParcelWriter.endObject(parcel, n2);
    }
}
