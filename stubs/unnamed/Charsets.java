// Stands in for kotlin.text.Charsets: ad is UTF_8 (Uuid.toString decodes its hex bytes with
// it, as kotlin's decodeToString does).
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Charsets {
    public static final Charset ad = StandardCharsets.UTF_8;
}
