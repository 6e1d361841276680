// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (under one of its names).
package unnamed;

public abstract class NodeSetters extends UiNodeSetters {
    public static final ContentProvider factory = ContentProvider.CONSTRUCTOR;
    public static final DefaultMode setLocals = DefaultMode.SET_LOCALS;
    public static final DefaultMode setKeyHash = DefaultMode.SET_COMPOSITE_KEY_HASH;
}
