/**
 * A layout's coordinator (its LayoutCoordinates), as ComposeUtils3.rootLayer follows the chain of wrapped ones.
 */
package unnamed;

public abstract class Ai0 implements LayoutCoordinates {
    // The coordinator this one wraps; only ComposeUtils3.rootLayer, which no file calls, reads it, and no file sets it.
    public Ai0 ˎ;
    // The measured size (packed). Only DispatchLambda6 kind 22, whose builder (CompatUtils.bringIntoView) no file
    // calls, reads it.
    public long analytics;
    // The placement scope and the offset from the apparent to the real position. Only DispatchLambda6 kind 15, which
    // no file builds, reads them.
    public Canvas2 ˆ;
    public long ʼ;

    // Places the coordinator at a position with a z-index and a layer (ʾʾ) or a layer block (ʿʿ). Only DispatchLambda6
    // kind 15, which no file builds, calls them.
    public void ʾʾ(long position, float zIndex, GraphicsLayer layer) {
        throw new UnsupportedOperationException("Ai0.ʾʾ: no file of the app holds its body");
    }

    public void ʿʿ(long position, float zIndex, cL layerBlock) {
        throw new UnsupportedOperationException("Ai0.ʿʿ: no file of the app holds its body");
    }

    // The last node of the coordinator's chain. Only DispatchLambda6 kind 22, whose builder
    // (CompatUtils.bringIntoView) no file calls, calls it.
    public ComposeNode ʻـ() {
        throw new UnsupportedOperationException("Ai0.ʻـ: no file of the app holds its body");
    }
}
