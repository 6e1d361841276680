/**
 * Compose's TextLayoutInput with all its parts, as PlaybackStateHolder builds it for a layout result; TextLayoutInput
 * (the text and its overflow) is its base.
 */
package unnamed;

import java.util.List;

public final class LayoutInput extends TextLayoutInput {
    public final TextStyleSpec style;
    public final List placeholders;
    public final int maxLines;

    public LayoutInput(Item4 text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow, UnitConverter density, LayoutDir layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        super(text);
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }
}
