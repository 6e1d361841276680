// Stands in for androidx.compose.ui.text.TextStyle under a name some callers give it (every QT0 is one): DEFAULT is
// TextStyle.Default (nothing specified) and copy is TextSpanStyle.copy.
package unnamed;

public interface TextConfig {
    TextSpanStyle DEFAULT = new TextSpanStyle(ColorMath.UNSPECIFIED, 0L, null, new Object[0]);

    static TextSpanStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object a, Object b, long lineHeight, Object c, Object d, int mask) {
        return TextSpanStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, a, b, lineHeight, c, d, mask);
    }
}
