// Stands in for the Play services value that ParcelCreator kind 5 reads from one string; a missing string is refused.
package unnamed;

import android.os.Parcelable;

public final class PathParser extends CodedValue {
    public static final Parcelable.Creator<PathParser> CREATOR = new ParcelCreator(5);

    private PathParser(String code) {
        super(code);
    }

    public static PathParser fromString(String code) throws PathParseException {
        return new PathParser(checked(code, PathParseException::new));
    }
}
