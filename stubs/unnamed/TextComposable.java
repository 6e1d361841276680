// Stands in for androidx.compose.material3.TextKt.Text in the form (no minLines) the player's Kotlin lambdas call;
// TextBlock.text is it.
package unnamed;

public final class TextComposable {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        TextBlock.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
