/*
 * Wraps a single non-null string as a Parcelable, and equals and hashCode go by that string alone.
 * writeToParcel writes it as field 2 inside a header. CREATOR comes from CreatorFactory.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringValueParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<StringValueParcelable> CREATOR = new CreatorFactory(9);
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StringValueParcelable)) {
            return false;
        }
        return this.value.equals(((StringValueParcelable) obj).value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The identifier returned here must be handed to finishHeader, and field writes belong
        // between the two calls.
        int identifier = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.value);
        ParcelWriter.finishHeader(parcel, identifier);
    }

    public StringValueParcelable(String value) {
        // Rejecting null here keeps equals from dereferencing a null value.
        Preconditions2.checkNotNull(value);
        this.value = value;
    }
}
