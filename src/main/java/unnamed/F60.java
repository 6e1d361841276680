package unnamed;

/**
 * What DispatchLambda6 kind 18 (no builder) hands its layer block: the scope it was given (layerContent).
 */
public class F60 {
    public F60(ModifierIntrinsicMeasureScope layerContent) {
    }
}
