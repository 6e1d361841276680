/**
 * The owner of the context sum FactoryFunction kind 13 returns: its dispatcher plus its frame clock.
 */
package unnamed;

public final class Contexts {
    // Only FactoryFunction kind 13 calls it, and no file reads CHOREOGRAPHER_SUPPLIER, the only kind 13 there is.
    public static Object plus(ChoreographerHolder holder, Object element) {
        throw new UnsupportedOperationException("Contexts.plus: no file of the app holds its body");
    }
}
