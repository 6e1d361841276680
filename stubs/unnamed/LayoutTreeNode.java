// Stands in for androidx.compose.ui.node.LayoutNode: its modifier node chain, its children and whether it waits to be measured again.
package unnamed;

public final class LayoutTreeNode {
    public final Chain nodeChain = new Chain();
    public final Status status = new Status();
    private final ChildList children = new ChildList();
    // Its owner and the composition locals in force at it, as VipUtil.kt's getOwner and readCompositionLocal read them;
    // no stand-in attaches a layout node to an owner or composition, so they stay unset.
    public NodeOwner owner;
    public CompositionContext compositionLocalMap;

    // compositionLocalMap under the name TextInputSessions.kt reads.
    public final CompositionContext getExtra() {
        return this.compositionLocalMap;
    }

    public final ChildList children() {
        return this.children;
    }

    /** Asks that node be measured again (the two arguments are the library's defaults mask). */
    public static void requestRemeasure(LayoutTreeNode node, boolean forceRequest, int defaults) {
        node.status.measurePending = true;
    }

    /** The node chain: head is its first modifier node. */
    public static final class Chain {
        public ModifierNodeBase head;
    }

    /** The layout node's measure and layout state. */
    public static final class Status {
        public boolean measurePending;
    }
}
