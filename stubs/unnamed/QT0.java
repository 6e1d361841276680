// Stands in for androidx.compose.ui.text.TextStyle under its obfuscated name; TextSpanStyle is the full type.
package unnamed;

public class QT0 implements TextConfig {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    // The other properties, by their place in copy's arguments.
    final Object[] others;
    // The span style part of the style (toSpanStyle): what a range of an annotated text takes from it.
    public final SpanStyle ad;

    public QT0(long color, long fontSize, Object fontWeight, Object[] others) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.others = others;
        this.ad = new SpanStyle(color, fontSize, fontWeight);
    }

    /** A style from its color, font size and weight; mask bits 0 to 2 mark those left at their defaults. */
    public QT0(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this((mask & 1) != 0 ? ColorMath.UNSPECIFIED : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                new Object[] {null, (mask & 8) != 0 ? 0L : letterSpacing, (mask & 16) != 0 ? 0 : textAlign, (mask & 32) != 0 ? 0L : lineHeight});
    }

    public static TextSpanStyle ad(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, Object a,
            Object b, long lineHeight, Object c, Object d, int mask) {
        return TextSpanStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, a, b, lineHeight, c, d, mask);
    }

    /** The colour of the text. */
    public final long vk() {
        return this.color;
    }

    @Override
    public String toString() {
        return "TextStyle(color=" + ColorMath.toHexString(this.color) + ", fontSize=" + Float.intBitsToFloat((int) this.fontSize)
                + ", fontWeight=" + this.fontWeight + ")";
    }

    public final long getColor() {
        return this.color;
    }
}
