// Stands in for androidx.compose.ui.text.SpanStyle under its obfuscated name: the colour, font size and weight a range of an annotated text is drawn with.
package unnamed;

public final class NL0 implements RangeInfoData {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public NL0(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** SpanStyle.merge: the other's specified colour, font size (a unit type other than Unspecified) and weight win. */
    @Override
    public RangeInfoData merge(RangeInfoData other) {
        if (other == null) {
            return this;
        }
        NL0 style = (NL0) other;
        return new NL0(style.color != ColorMath.UNSPECIFIED ? style.color : color,
                (style.fontSize & 0xFF00000000L) != 0 ? style.fontSize : fontSize, style.fontWeight != null ? style.fontWeight : fontWeight);
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + ColorMath.toHexString(this.color) + ", fontWeight=" + this.fontWeight + ")";
    }
}
