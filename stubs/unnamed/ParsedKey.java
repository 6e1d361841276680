// Stands in for the Play services key type that ParcelCreator kind 2 reads from one string. Its one value is
// "public-key", the string PublicKeyCredentialDescriptor and PublicKeyRequest write for it; any other is refused.
package unnamed;

import android.os.Parcelable;

public final class ParsedKey extends CodedValue {
    public static final Parcelable.Creator<ParsedKey> CREATOR = new ParcelCreator(2);
    public static final ParsedKey PUBLIC_KEY = new ParsedKey("public-key");

    private ParsedKey(String code) {
        super(code);
    }

    public static ParsedKey parse(String code) throws KeyParseException {
        if (!PUBLIC_KEY.code.equals(code)) {
            throw new KeyParseException("Key type " + code + " not supported");
        }
        return PUBLIC_KEY;
    }

    public static ParsedKey fromString(String code) throws KeyParseException {
        return parse(code);
    }
}
