/**
 * Kotlin's text search (StringsKt.contains) under the name TimedOutSocketTask calls it by; StringExtensions holds it.
 */
package unnamed;

public final class TextSearch {
    public static boolean containsString(CharSequence charSequence, String other, boolean ignoreCase) {
        return StringExtensions.containsString(charSequence, other, ignoreCase);
    }
}
