// Stands in for Ktor's URL codecs (io.ktor.http.CodecsKt) under the obfuscated name Ig: prem encodes a path part, slashes
// kept unless encodeSlash; the served Ktor does the work.
package unnamed;

import io.ktor.http.CodecsKt;

public final class Ig {
    public static String prem(String value, boolean encodeSlash) {
        return CodecsKt.encodeURLPath(value, encodeSlash, true);
    }
}
