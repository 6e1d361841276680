package unnamed;

/**
 * A layout's coordinator (its LayoutCoordinates), as ComposeUtils3.rootLayer follows the chain of wrapped ones.
 */
public abstract class Ai0 implements b00 {
    // The coordinator this one wraps; only ComposeUtils3.rootLayer, which no file calls, reads it, and no file sets it.
    public Ai0 ˎ;
    // The measured size (packed). Only DispatchLambda6 kind 22, whose builder (CompatUtils.kt) is out, reads it.
    public long analytics;

    // The last node of the coordinator's chain. Only DispatchLambda6 kind 22, whose builder (CompatUtils.kt) is out,
    // calls it.
    public ComposeNode ʻـ() {
        throw new UnsupportedOperationException("Ai0.ʻـ: no file of the app holds its body");
    }
}
