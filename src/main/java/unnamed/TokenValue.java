/*
 * A Parcelable holder for one string, validated at construction, compared and hashed by that
 * string alone, and written to a Parcel as field 1 inside a header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class TokenValue extends AbstractParcelable {
    public static final Parcelable.Creator<TokenValue> CREATOR = new TypedParcelCreator(23);

    public final String value;

    public TokenValue(String str) {
        // Validation runs before assignment, so an object is created only if validate returns
        // normally.
        Preconditions2.validate(str);
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TokenValue)) {
            return false;
        }
        TokenValue tokenValue = (TokenValue) obj;
        return this.value.equals(tokenValue.value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.value});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // finishHeader needs the position that beginHeader returned, so every field must be
        // written between the two calls.
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.value);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
