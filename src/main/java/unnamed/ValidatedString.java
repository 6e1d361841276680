/*
 * Parcelable pair of a boolean flag and a string, compared and hashed on both fields so equal
 * objects share a hash. writeToParcel writes field 1 as an int of 1 or 0 for flag and field 2 as
 * the string, inside an object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ValidatedString extends AbstractParcelable {
    public static final Parcelable.Creator<ValidatedString> CREATOR = new TypedParcelCreator(7);
    public final boolean flag;
    public final String value;

    public ValidatedString(String str, boolean flag) {
        // The string goes through Preconditions2.checkNotNull only when flag is true; with flag
        // false a null value is stored as is.
        if (flag) {
            Preconditions2.checkNotNull(str);
        }
        this.flag = flag;
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValidatedString)) {
            return false;
        }
        ValidatedString other = (ValidatedString) obj;
        boolean z = other.flag;
        return this.flag == z && ObjectsUtil.equal(this.value, other.value);
    }

    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag), this.value});
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.writeStringField(parcel, 2, this.value);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
