// Stands in for androidx.compose.ui.text.SpanStyle: the colour, font size and weight a range of an annotated text is drawn with,
// and the other span attributes its saver keeps (merge still takes only the colour, size and weight).
package unnamed;

public final class SpanStyle implements RangeInfoData {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final FloatValue baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final TextLocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    // The draw style and the foreground style (ActionDispatchLambda kind 6, which no file builds, reads them) and the
    // platform style; only the foreground-style form sets them.
    public DrawStyle brush;
    public Style style;
    public PlatformStyle platformStyle;

    public SpanStyle(long color, long fontSize, Object fontWeight) {
        this(color, fontSize, fontWeight, null, null, null, null, PackedTextUnit.pro, null, null, null, ColorMath.UNSPECIFIED, null, null, 0);
    }

    /** The saver's form; the mask (which defaults apply) is the Kotlin one, and every default here is already unset. */
    public SpanStyle(long color, long fontSize, Object fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, FloatValue baselineShift, TextGeometricTransform textGeometricTransform,
            TextLocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    /** SpanStyle's own form over the foreground style (StyleUtils builds it); the colour is the foreground's. */
    public SpanStyle(Style style, long fontSize, Object fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, FloatValue baselineShift, TextGeometricTransform textGeometricTransform,
            TextLocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformStyle platformStyle, DrawStyle drawStyle) {
        this(style.color(), fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, 0);
        this.style = style;
        this.platformStyle = platformStyle;
        this.brush = drawStyle;
    }

    /** SpanStyle.merge: the other's specified colour, font size (a unit type other than Unspecified) and weight win. */
    @Override
    public RangeInfoData merge(RangeInfoData other) {
        if (other == null) {
            return this;
        }
        SpanStyle style = (SpanStyle) other;
        return new SpanStyle(style.color != ColorMath.UNSPECIFIED ? style.color : color,
                (style.fontSize & 0xFF00000000L) != 0 ? style.fontSize : fontSize, style.fontWeight != null ? style.fontWeight : fontWeight);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + ColorMath.toHexString(this.color) + ", fontWeight=" + this.fontWeight + ")";
    }
}
