/**
 * Whether a node kind includes the node itself in a traversal, as VipUtil.kt's getChildCoordinator asks; no file holds
 * its body. Only that member, which no file calls, calls it.
 */
package unnamed;

public final class NodeKinds {
    public static boolean includeSelfInTraversal(int kind) {
        throw new UnsupportedOperationException("NodeKinds.includeSelfInTraversal: no file of the app holds its body");
    }
}
