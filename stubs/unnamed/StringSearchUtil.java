// Stands in for kotlin.text.StringsKt's substringBefore(char) under the name the trailer parser uses.
package unnamed;

public final class StringSearchUtil {
    // The text before the first delimiter, or the whole text when there is none.
    public static String substringBeforeChar(String text, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
