/**
 * The lazy grid's cell layout LineLayoutBuilder reads: the start of each cell (ad) and its size (vk).
 */
package unnamed;

public class LazyGridSlots {
    // Only LineLayoutBuilder, which no file builds (DispatchLambda3 kind 3, unbuilt, casts to it), reads them; no
    // file sets them.
    public int[] ad;
    public int[] vk;
}
