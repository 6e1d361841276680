// Stands in for androidx.compose.ui.text.ParagraphStyle: the paragraph-wide part of a text style (alignment, direction,
// line height, indent, line break and hyphenation), as TextStyleMerger merges it and its saver restores it.
package unnamed;

public final class SizeInfo {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformOptions platformStyle;
    public final LineHeightOptions lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionOptions textMotion;

    public SizeInfo(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformOptions platformStyle,
            LineHeightOptions lineHeightStyle, int lineBreak, int hyphens, MotionOptions textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
