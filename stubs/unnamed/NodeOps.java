// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (under one of its names).
package unnamed;

public abstract class NodeOps extends UiNodeSetters {
    public static final DefaultMode setLocals = DefaultMode.SET_LOCALS;
}
