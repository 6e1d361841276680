package unnamed;

/**
 * A layout's coordinator (its LayoutCoordinates), as ComposeUtils3.rootLayer follows the chain of wrapped ones.
 */
public abstract class Ai0 implements b00 {
    // The coordinator this one wraps; only ComposeUtils3.rootLayer, which no file calls, reads it, and no file sets it.
    public Ai0 ˎ;
}
