/*
 * Single-method mapping from a PersistentCompositionLocalMap to any result value.
 */
package unnamed;

public interface Mapper2 {
    Object apply(PersistentCompositionLocalMap context);
}
