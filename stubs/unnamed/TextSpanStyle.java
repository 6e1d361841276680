// Stands in for androidx.compose.ui.text.TextStyle: how text is drawn, kept for the text nodes; copies take the given values where the mask bit is clear.
package unnamed;

public class TextSpanStyle extends TextStyleSpec {
    // TextStyle.spanStyle, the style's character part for an annotated string's span (toSpanStyle, QT0.ad).
    public final SpanStyle spanStyle = this.ad;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object[] others) {
        super(color, fontSize, fontWeight, others);
    }

    /** QT0's masked form (PlayerOverlay's label). */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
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

    /**
     * lerp(start, stop, fraction): colour (channel by channel), font size (of one unit) and weight blended; a value that
     * cannot be blended, and the other properties, come from start below one half and from stop from there on.
     */
    public static TextSpanStyle lerp(TextSpanStyle start, TextSpanStyle stop, float fraction) {
        boolean late = fraction >= 0.5f;
        long color = late ? stop.color : start.color;
        if (start.color != ColorMath.UNSPECIFIED && stop.color != ColorMath.UNSPECIFIED) {
            int a = ColorMath.toArgb(start.color);
            int b = ColorMath.toArgb(stop.color);
            int argb = 0;
            for (int shift = 0; shift < 32; shift += 8) {
                argb |= Math.round(MathUtils.lerp((a >>> shift) & 0xff, (b >>> shift) & 0xff, fraction)) << shift;
            }
            color = ColorMath.fromArgb(argb);
        }
        long unit = start.fontSize & 0xFFFFFFFF00000000L;
        long fontSize = late ? stop.fontSize : start.fontSize;
        if (unit != 0L && unit == (stop.fontSize & 0xFFFFFFFF00000000L)) {
            fontSize = UnitPacking.packFloat(MathUtils.lerp(Float.intBitsToFloat((int) start.fontSize),
                    Float.intBitsToFloat((int) stop.fontSize), fraction), unit);
        }
        Object fontWeight = late ? stop.fontWeight : start.fontWeight;
        if (start.fontWeight instanceof FontWeightSpec && stop.fontWeight instanceof FontWeightSpec) {
            int weight = Math.round(MathUtils.lerp(((FontWeightSpec) start.fontWeight).weight, ((FontWeightSpec) stop.fontWeight).weight, fraction));
            fontWeight = new FontWeightSpec(Math.max(1, Math.min(1000, weight)));
        }
        return new TextSpanStyle(color, fontSize, fontWeight, (late ? stop : start).others);
    }
}
