// Stands in for a static owner of string helpers under the name StringUtils: kotlin's StringsKt
// (plus a char, repeat, startsWith, substringBefore/AfterLast) and jsoup's pooled builders.
package unnamed;

public final class StringUtils {
    public static String concat(String text, char suffix) {
        return text + suffix;
    }

    public static String append(String text, char suffix) {
        return concat(text, suffix);
    }

    // The text repeated count times.
    public static String repeat(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    // The part before the first delimiter, or the whole text when there is none.
    public static String substringBeforeChar(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    // The part after the last delimiter, or missing when there is none.
    public static String substringAfterLast(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static StringBuilder borrowBuilder() {
        return org.jsoup.internal.StringUtil.borrowBuilder();
    }

    // The builder's text; the builder goes back to the pool.
    public static String releaseBuilder(StringBuilder builder) {
        return org.jsoup.internal.StringUtil.releaseBuilder(builder);
    }
}
