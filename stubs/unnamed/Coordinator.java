// Stands in for androidx.compose.ui.node.NodeCoordinator: measures and places one stretch of a layout node's modifiers (the stand-in UI draws no layer, so invalidating one keeps nothing).
package unnamed;

public final class Coordinator implements OwnerScope {
    // The scope each layer block writes its graphics properties into.
    public static final LayerScope sharedLayerScope = new LayerScope();
    // The snapshot a layer update compares the positional properties with, shared by all coordinators.
    public static final FlowOptions cache = new FlowOptions();
    // What a change to a state its draw block read does: it invalidates the coordinator's layer (onCommitAffectingLayer),
    // which the stand-in UI does not keep.
    public static final kotlin.jvm.functions.Function1 onCommitAffectingLayer = coordinator -> {
        ((Coordinator) coordinator).invalidateLayer();
        return kotlin.Unit.INSTANCE;
    };
    public Coordinator outer;
    // The layout node this coordinator belongs to.
    public TreeNode secondaryLoader;
    // The positional properties of its layer; null while it has no layer.
    public FlowOptions options;
    // Whether the last drawing of its layer was skipped because the layout node was not placed.
    public boolean pending;
    // VipUtil.kt's node helpers read the layout node as a LayoutTreeNode (its children and node chain) and the coordinator
    // the tail node wraps (getChildCoordinator, which no file calls); nothing sets them.
    public LayoutTreeNode layoutNode;
    public Coordinator wrapped;

    // The stand-in UI keeps no layer to draw again, and no file asks whether one was invalidated.
    public final void invalidateLayer() {
    }

    // Whether snapshot observations of this coordinator still count: its layout node is attached.
    @Override
    public final boolean isAttached() {
        return this.secondaryLoader != null && this.secondaryLoader.isAttached();
    }

    // Updates the layer from its properties: the stand-in holds no layer block or layer, so nothing is done.
    public final void setEnabled(boolean invokeOnLayoutChange) {
    }

    // The last modifier node of this coordinator's stretch: only VipUtil.kt's getChildCoordinator and
    // requireLayoutCoordinates, which no file calls, call it.
    public final ComposeNode tail() {
        throw new UnsupportedOperationException("Coordinator.tail: no file of the app holds its body");
    }
}
