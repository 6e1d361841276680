// Stands in for androidx.compose.ui.text.TextStyle: how text is drawn, kept for the text nodes; copies take the given values where the mask bit is clear.
package unnamed;

public class TextSpanStyle extends TextStyleSpec {
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object[] others) {
        super(color, fontSize, fontWeight, others);
    }

    /** style with the arguments whose mask bit (0 for color, 1 for the next, …) is clear put in place of its own values. */
    public static TextSpanStyle copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object a,
            Object b, long lineHeight, Object c, Object d, int mask) {
        QT0 base = (QT0) style;
        Object[] given = {fontStyle, letterSpacing, a, b, lineHeight, c, d};
        Object[] others = new Object[Math.max(given.length, base.others.length)];
        System.arraycopy(base.others, 0, others, 0, base.others.length);
        for (int i = 0; i < given.length; i++) {
            if ((mask & (8 << i)) == 0) {
                others[i] = given[i];
            }
        }
        return new TextSpanStyle((mask & 1) != 0 ? base.color : color, (mask & 2) != 0 ? base.fontSize : fontSize,
                (mask & 4) != 0 ? base.fontWeight : fontWeight, others);
    }

    public static TextSpanStyle create(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object a, Object b, long lineHeight, Object c, Object d, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, a, b, lineHeight, c, d, mask);
    }
}
