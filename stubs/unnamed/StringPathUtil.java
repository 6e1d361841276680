// Stands in for kotlin.text.StringsKt's replace (every occurrence, case-sensitive) and startsWith under the names the parsers and filters use.
package unnamed;

public final class StringPathUtil {
    public static final String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static final String stripPrefix(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static final boolean matches(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static final String replacePrefix(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }
}
