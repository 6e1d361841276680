package unnamed;

/**
 * What Up0.integrity holds (no line names its type): it gives the layer block DispatchLambda6 kind 18 (no builder)
 * runs, or null. Nothing implements it.
 */
public interface LayerBlockSource {
    cL pro();
}
