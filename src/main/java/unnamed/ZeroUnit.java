package unnamed;

/**
 * What ComposeLambda7 kind 10 recomposes: it wraps the inner content in the outer one.
 */
public interface ZeroUnit {
    void wrapContent(ChainedInvoker outer, ChainedInvoker inner, ComposeContext composer, int flags);
}
