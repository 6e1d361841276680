/**
 * emoji2's glyph rasterizer as BitmapGlyphSpan, which no file constructs, reads it: the font it draws from,
 * its glyph's index there (declared, unset) and its metadata.
 */
package unnamed;

public class GlyphRasterizer {
    public Dispatcher2 font;
    public int index;

    // Only BitmapGlyphSpan, which no file constructs, calls it.
    public FontTable metadata() {
        throw new UnsupportedOperationException("GlyphRasterizer.metadata: no file of the app holds its body");
    }
}
