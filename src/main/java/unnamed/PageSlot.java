/*
 * Ties a handle and index, both fixed, to a value that may be replaced after construction.
 */
package unnamed;

public final class PageSlot {
    public final HandleState handle;
    public final int index;
    public Object value;

    public PageSlot(HandleState handle, int index, Object value) {
        this.handle = handle;
        this.index = index;
        this.value = value;
    }
}
