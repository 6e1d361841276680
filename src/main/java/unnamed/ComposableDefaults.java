package unnamed;

/**
 * Holds the one instance FactoryFunction kind 27 (COLOR_SCHEME_SUPPLIER) reads before it builds the colours. No file
 * reads FactoryFunction.COLOR_SCHEME_SUPPLIER, so kind 27 is never invoked.
 */
public final class ComposableDefaults implements StyleDefaults {
    public static final ComposableDefaults DEFAULT = new ComposableDefaults();
}
