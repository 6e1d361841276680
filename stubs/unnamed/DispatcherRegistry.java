/**
 * The owner of the main dispatcher field FactoryFunction kind 13 reads (and drops) before it fetches the choreographer.
 */
package unnamed;

public final class DispatcherRegistry {
    // Read only by FactoryFunction kind 13, which no file invokes (no file reads CHOREOGRAPHER_SUPPLIER).
    public static Dispatcher2 main;
}
