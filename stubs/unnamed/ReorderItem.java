// Stands in for the item a reorderable lazy list hands its move callback (compose's LazyListItemInfo as the
// reorder library passes it) under the name ReorderItem: its key (the one part of it the move callback reads).
package unnamed;

public final class ReorderItem {
    public Object key;
}
