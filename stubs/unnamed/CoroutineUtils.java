// Stands in for Koin's GlobalContext.get(): the started container; and for a released node's dispose, merged under this name.
package unnamed;

public class CoroutineUtils {
    public static final ModuleRegistry current() {
        ModuleRegistry koin = GlobalKoinContext.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    public static final ModuleRegistry getCurrent() {
        return current();
    }

    /** A released node is disposed. */
    public static void dispose(AttachedNode node) {
        node.disposed = true;
    }
}
