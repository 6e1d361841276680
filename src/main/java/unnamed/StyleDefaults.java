package unnamed;

/**
 * The type of ComposableDefaults.DEFAULT as FactoryFunction kind 27 reads it; no member of it is called.
 */
public interface StyleDefaults {
}
