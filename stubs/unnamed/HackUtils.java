// Stands in for an obfuscated owner of several library functions merged into one class: RowScope/ColumnScope.weight, the colour part of a data class's toString, and a toString's closing part (appendWithSuffix), and outlined string concatenations (concat, formatIndexError).
package unnamed;

public final class HackUtils {
    /** weight(weight): the child takes its share of the row's or column's space left, filling it. */
    public static WidgetModifier weight(Object modifier, float weight) {
        return WidgetModifier.of(modifier, "then", new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static WidgetModifier applyWeight(Object modifier, float weight) {
        return weight(modifier, weight);
    }

    /** Appends the colour (boxed, as its toString) and then text: the compiler's outlined part of a data class's toString. */
    public static StringBuilder appendBoxedLong(long color, String text, StringBuilder builder) {
        return builder.append(new ColorMath(color)).append(text);
    }

    /** Appends text and the closing character, and gives the whole string. */
    public static String appendWithSuffix(StringBuilder builder, String text, char suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** The compiler's outlined string concatenation: text, then the value (ViewUtils3.concatInt). */
    public static String concat(int value, String text) {
        return ViewUtils3.concatInt(value, text);
    }

    // An outlined concatenation: the text before, the index, the text after, open for more (ViewUtils3.buildIntBetween).
    public static StringBuilder formatIndexError(int index, String before, String after) {
        return ViewUtils3.buildIntBetween(index, before, after);
    }

    /** The compiler's outlined warning log (ViewUtils3.logWithInt): the text, then the value, under the tag (media3's AudioFocusManager). */
    public static void logFormatted(int value, String text, String tag) {
        ViewUtils3.logWithInt(value, text, tag);
    }
}
