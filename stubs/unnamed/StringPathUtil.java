// Stands in for kotlin.text.StringsKt's replace (every occurrence, case-sensitive) under the name the parsers use.
package unnamed;

public final class StringPathUtil {
    private StringPathUtil() {
    }

    public static final String replace(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    public static final String stripPrefix(String text, String oldValue, String newValue) {
        return replace(text, oldValue, newValue);
    }
}
