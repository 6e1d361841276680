/**
 * A semantics node with its adjusted bounds, as DispatchLambda6 kind 2 (no builder) reads its node (ad).
 */
package unnamed;

public class SemanticsNodeWithAdjustedBounds extends RecordEntry {
    public SemanticsNode ad;
}
