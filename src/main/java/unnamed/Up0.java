package unnamed;

/**
 * The receiver DispatchLambda6 kind 18 (no builder) takes: it reads the layer block it runs through `integrity`. Only
 * that kind reads it; the field stays unset.
 */
public class Up0 {
    public LayerBlockSource integrity;
}
