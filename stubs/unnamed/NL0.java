// Stands in for androidx.compose.ui.text.SpanStyle under its obfuscated name: the colour, font size and weight a range of an annotated text is drawn with.
package unnamed;

public final class NL0 {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public NL0(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "SpanStyle(color=" + ColorMath.toHexString(this.color) + ", fontWeight=" + this.fontWeight + ")";
    }
}
