// Stands in for a static owner of string helpers under the name Strings: Ktor's URL encoders
// (encodeURLParameter, encodeURLPath) and kotlin's string plus a char and StringBuilder(text).
package unnamed;

public final class Strings {
    // A query parameter or form value, percent-encoded; spaceToPlus writes a space as '+'.
    public static String encode(String text, boolean spaceToPlus) {
        return io.ktor.http.CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    // A URL path, percent-encoded; encodeSlash encodes '/' too.
    public static String escape(String text, boolean encodeSlash) {
        return io.ktor.http.CodecsKt.encodeURLPath(text, encodeSlash, true);
    }

    public static String withSuffix(String text, char suffix) {
        return text + suffix;
    }

    public static StringBuilder builder(String text) {
        return new StringBuilder(text);
    }

    // stringResource in the Kotlin-source form (no composer): only VipUtil.kt's composables, which no file calls, call it.
    public static String load(int id) {
        throw new UnsupportedOperationException("Strings.load: a Kotlin-source composable has no composer in this build");
    }
}
