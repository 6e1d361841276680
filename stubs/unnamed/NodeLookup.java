// Stands in for Compose's node helpers: the coordinator a modifier node of a kind is laid out by, and the next node of a traversal stack;
// requireCoordinates (a node's layout coordinates) only for CompatUtils.bringIntoView, which no file calls.
package unnamed;

public final class NodeLookup {
    public static Object requireFor(ChainNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Required coordinator of kind " + kind + " is missing");
        }
        return node.coordinator;
    }

    public static ChainNode popOrNull(ObjectVector<ChainNode> stack) {
        return stack == null || stack.isEmpty() ? null : stack.removeLast();
    }

    // Only CompatUtils.bringIntoView, which no file calls, calls it.
    public static Object requireCoordinates(UiNode node) {
        throw new UnsupportedOperationException("NodeLookup.requireCoordinates: no file of the app holds its body");
    }
}
