// Stands in for Ktor's encodeURLPath under this name (Strings does the work) and hands decode on to Ktor's
// decodeURLQueryComponent; percentEncode writes one byte as a URL escape.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class StringEscaper {
    /** A byte as a URL escape: '%' and its two upper-case hex digits (32 gives "%20"). */
    public static String percentEncode(byte b) {
        return String.format("%%%02X", b & 0xff);
    }

    public static String encode(String text, boolean encodeSlash) {
        return Strings.escape(text, encodeSlash);
    }

    // decodeURLQueryComponent with Kotlin's default-argument mask (bit 0 start, 1 end, 2 plusIsSpace; UTF-8).
    public static String decode(String text, int start, int end, boolean plusIsSpace, int mask) {
        return io.ktor.http.CodecsKt.decodeURLQueryComponent(text, (mask & 1) != 0 ? 0 : start,
                (mask & 2) != 0 ? text.length() : end, (mask & 4) == 0 && plusIsSpace, StandardCharsets.UTF_8);
    }
}
