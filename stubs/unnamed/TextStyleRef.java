// Stands in for androidx.compose.ui.text.TextStyle.copy in the short form the player's Kotlin lambdas call;
// TextSpanStyle.copy does the work (the mask keeps the same bits).
package unnamed;

public final class TextStyleRef {
    public static TextSpanStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontSynthesis, int mask) {
        return TextSpanStyle.copy(style, color, fontSize, fontWeight, fontStyle, 0L, fontSynthesis, null, 0L, null, null, mask);
    }
}
