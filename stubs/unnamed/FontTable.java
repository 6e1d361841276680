/**
 * A glyph's metadata table as BitmapGlyphSpan, which no file constructs, reads it: its buffer and its
 * position there (declared, unset), and the offset of an entry.
 */
package unnamed;

public class FontTable {
    public Object buffer;
    public int position;

    // Only BitmapGlyphSpan, which no file constructs, calls it.
    public int offsetOf(int entry) {
        throw new UnsupportedOperationException("FontTable.offsetOf: no file of the app holds its body");
    }
}
