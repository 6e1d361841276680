// Stands in for compose ui's TraversableNode helpers: parentOf is findNearestAncestor, the nearest node up the layout tree
// with the same traverse key. The stand-in UI keeps no chain of modifier nodes to walk, so it fails loudly; only
// EventDispatcher3, which only ExpandableNode3 (out of the build) builds, calls it.
package unnamed;

public final class NodeUtils {
    public static AdvertProvider parentOf(AdvertProvider node) {
        throw new UnsupportedOperationException("NodeUtils.parentOf: the stand-in UI keeps no modifier-node chain");
    }
}
