// Stands in for androidx.compose.foundation.lazy.LazyListScope and LazyGridScope: where a lazy list's content adds its items.
package unnamed;

public interface ListScope {
    /** item(key, contentType, content): one item; content is a composable of the item scope. */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): count items; itemContent is a composable of the item scope and the index. */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** The grid's items(count, key, span, contentType, itemContent); a span does not change which items there are. */
    default void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    default void dispatchItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
