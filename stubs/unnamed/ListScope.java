// Stands in for androidx.compose.foundation.lazy.LazyListScope and LazyGridScope (with LazyListScopeImpl's sticky header
// indexes): where a lazy list's content adds its items. The content lambdas and Helpers name the same scope ScopeReceiver,
// TypedScopeReceiver (the tree's ScopeReceiver is the pointer-input node): those are this class.
package unnamed;

import java.util.ArrayList;

public abstract class ListScope {
    /** The indexes of the sticky headers (stickyHeader adds the index of the item it adds), made on the first header. */
    public ArrayList pendingList;
    /** The items added so far: priority is their count, the index the next item gets. */
    public final ItemCount current = new ItemCount();

    public static final class ItemCount {
        public int priority;
    }

    /** item(key, contentType, content): one item; content is a composable of the item scope. */
    public abstract void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): count items; itemContent is a composable of the item scope and the index. */
    public abstract void items(int count, Object key, Object contentType, Object itemContent);

    /** The grid's items(count, key, span, contentType, itemContent); a span does not change which items there are. */
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public void dispatchItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    // The same calls under the names Helpers and the list content lambdas give them.
    public final void request(Object key, Object contentType, Object content) {
        item(key, contentType, content);
    }

    public final void request(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, span, contentType, itemContent);
    }

    public final void requestIndexed(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public final void setContent(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public final void fetchItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
