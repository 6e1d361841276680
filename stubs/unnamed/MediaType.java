// Stands in for okhttp's MediaType under the tree's name: a parsed content type, over the served okhttp3.MediaType
// (PaywallUtils.parseContentType parses one). TYPE_PATTERN/PATTERN are okhttp's type/subtype pattern (RFC 7230
// tokens), which the callers read before parsing.
package unnamed;

import java.util.regex.Pattern;

public final class MediaType {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    public static final Pattern TYPE_PATTERN = Pattern.compile(TOKEN + "/" + TOKEN);
    public static final Pattern PATTERN = TYPE_PATTERN;

    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
