// Stands in for the Play services value that ParcelCreator kind 8 reads from one string; a missing string is refused.
package unnamed;

import android.os.Parcelable;

public final class ValueParser extends CodedValue {
    public static final Parcelable.Creator<ValueParser> CREATOR = new ParcelCreator(8);

    private ValueParser(String code) {
        super(code);
    }

    public static ValueParser fromString(String code) throws ValueParseException {
        return new ValueParser(checked(code, ValueParseException::new));
    }
}
