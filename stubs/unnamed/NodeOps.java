// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (under one of its names).
package unnamed;

public abstract class NodeOps extends UiNodeSetters {
    public static final DefaultMode setLocals = DefaultMode.SET_LOCALS;

    // Only DispatchLambda kind 1, which no file builds, calls it.
    public static void launch(PendingTask task) {
        throw new UnsupportedOperationException("NodeOps.launch: no file of the app holds its body");
    }
}
