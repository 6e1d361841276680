// Stands in for the Play services value that ParcelCreator kind 12 reads from one string; a missing string is refused.
package unnamed;

import android.os.Parcelable;

public final class ConfigParser extends CodedValue {
    public static final Parcelable.Creator<ConfigParser> CREATOR = new ParcelCreator(12);

    private ConfigParser(String code) {
        super(code);
    }

    public static ConfigParser fromString(String code) throws DecodeException {
        return new ConfigParser(checked(code, DecodeException::new));
    }
}
