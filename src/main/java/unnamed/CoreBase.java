package unnamed;

/**
 * The root of AbstractBase and BaseHolder3, which declare nothing of their own; no file reads a member through it.
 */
public abstract class CoreBase {
}
