// Stands in for Koin's GlobalContext.get(): the started container; and for a released node's dispose, merged under this name;
// and for compose text's paragraph bounds: where the paragraph around an offset starts and ends (at a line feed).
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

    public static int lowerBound(int offset, String text) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    public static int upperBound(int offset, String text) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }
}
