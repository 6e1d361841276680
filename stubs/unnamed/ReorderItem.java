// Stands in for the item a reorderable lazy list hands its move callback (compose's LazyListItemInfo as the
// reorder library passes it) under the name ReorderItem: its index in the list and its key.
package unnamed;

public final class ReorderItem {
    public final int index;
    public final Object key;

    public ReorderItem(int index, Object key) {
        this.index = index;
        this.key = key;
    }
}
