/**
 * A lazy grid item's span as LineLayoutBuilder.createLine reads it (ad, the number of cells).
 */
package unnamed;

public class GridItemSpan {
    // Only LineLayoutBuilder, which no file builds, reads it; no file sets it.
    public long ad;
}
