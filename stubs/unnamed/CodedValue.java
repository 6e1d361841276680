// Stands in for the base of the Play services values that the creators parcel as one bare string (ParcelCreator kinds
// 2, 4, 5, 8 and 12, TypedParcelCreator kinds 16 and 17): the value is its code, written back as that string.
package unnamed;

import android.os.Parcel;

import java.util.function.Function;

public abstract class CodedValue extends AbstractParcelable {
    public final String code;

    protected CodedValue(String code) {
        this.code = code;
    }

    /** The code itself; a missing code is refused with the value's own parse failure. */
    public static <E extends Exception> String checked(String code, Function<String, E> failure) throws E {
        if (code == null) {
            throw failure.apply("no value");
        }
        return code;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && code.equals(((CodedValue) other).code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }

    @Override
    public String toString() {
        return code;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(code);
    }
}
