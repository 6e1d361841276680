/*
 * Key carrying a single int index fixed at construction, with no range check.
 */
package unnamed;

public final class IndexKey extends KeyBase {
    public final int index;

    public IndexKey(int i) {
        this.index = i;
    }
}
