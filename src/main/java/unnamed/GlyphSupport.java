/*
 * Asks Paint.hasGlyph, an API level 23 method, whether the paint's font can render the given
 * grapheme.
 */
package unnamed;

import android.graphics.Paint;

public abstract class GlyphSupport {
    public static boolean supportsGlyph(Paint paint, String grapheme) {
        boolean hasGlyph;
        hasGlyph = paint.hasGlyph(grapheme);
        return hasGlyph;
    }
}
