/*
 * Adds nothing to IndexedNameBase; both ints and the name go straight to it.
 */
package unnamed;

public final class IndexedName extends IndexedNameBase {
    public IndexedName(int first, int second, String name) {
        super(first, second, name);
    }
}
