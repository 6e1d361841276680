// Stands in for androidx.compose.ui.node.TraversableNode: a modifier node that a walk of the node tree finds by
// its traverse key. Each implementer overrides one of traverseKey, getKey or getContentKey: the three default to
// each other in a cycle, so the others hand on to it (with none overridden, the calls would never end).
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
