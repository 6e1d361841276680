// Stands in for the intrinsic size modifier's placement block (kind 6): the PlacementBlock that places the
// measured child at the node's start corner.
package unnamed;

public final class SizeLambda extends PlacementBlock {
    public SizeLambda(SizedElement element, int kind) {
        super(element, kind);
    }
}
