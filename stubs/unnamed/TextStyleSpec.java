// Stands in for androidx.compose.ui.text.TextStyle under one of its names; TextSpanStyle is the full type.
package unnamed;

/**
 * Constructors pass straight to QT0; of returns TextSpanStyle.copy's result, a subclass.
 */
public class TextStyleSpec extends QT0 {
    public TextStyleSpec(long color, long fontSize, Object fontWeight, Object[] others) {
        super(color, fontSize, fontWeight, others);
    }

    public TextStyleSpec(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }

    public static TextSpanStyle of(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object a,
            Object b, long lineHeight, Object c, Object d, int mask) {
        return TextSpanStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, a, b, lineHeight, c, d, mask);
    }
}
