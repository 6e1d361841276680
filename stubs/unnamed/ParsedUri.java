// Stands in for the Play services value that ParcelCreator kind 4 reads from one string; a missing string is refused.
package unnamed;

import android.os.Parcelable;

public final class ParsedUri extends CodedValue {
    public static final Parcelable.Creator<ParsedUri> CREATOR = new ParcelCreator(4);

    private ParsedUri(String code) {
        super(code);
    }

    public static ParsedUri fromString(String code) throws UriParseException {
        return new ParsedUri(checked(code, UriParseException::new));
    }
}
