// Stands in for androidx.compose.ui.node.TraversableNode: a modifier node that a walk of the node tree finds by
// its traverse key. Implementers write one of traverseKey, getKey or getContentKey; the others hand on to it.
package unnamed;

public interface AdvertProvider {
    default Object traverseKey() {
        return getKey();
    }

    default Object getKey() {
        return getContentKey();
    }

    default Object getContentKey() {
        return traverseKey();
    }
}
