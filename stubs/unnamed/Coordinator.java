// Stands in for androidx.compose.ui.node.NodeCoordinator: measures and places one stretch of a layout node's modifiers; its layer is drawn again once invalidated.
package unnamed;

public final class Coordinator {
    // The scope each layer block writes its graphics properties into.
    public static final LayerScope sharedLayerScope = new LayerScope();
    public final Coordinator outer;
    public boolean layerInvalidated;

    public Coordinator(Coordinator outer) {
        this.outer = outer;
    }

    public final void invalidateLayer() {
        this.layerInvalidated = true;
    }
}
