// Stands in for a holder of layout coordinates under the name its callers give it: the onGloballyPositioned callback
// keeps the node's latest LayoutCoordinates (handle) in it for later reads.
package unnamed;

public class HandleHolder {
    public LayerHandle handle;
}
