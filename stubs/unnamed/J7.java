/**
 * One line of the lazy grid as LineLayoutBuilder.createLine reads it: its items' spans (analytics, a list) and the
 * index of its first item (protection).
 */
package unnamed;

public class J7 {
    // Only LineLayoutBuilder, which no file builds, reads them; no file sets them.
    public Object analytics;
    public int protection;
}
