/**
 * The owner of the intercepted continuation CompatUtils.awaitStarted suspends on.
 */
package unnamed;

public final class ContinuationUtils {
    // Only CompatUtils.awaitStarted, which no file calls, calls it.
    public static kotlin.coroutines.Continuation intercepted(Object frame) {
        throw new UnsupportedOperationException("ContinuationUtils.intercepted: no file of the app holds its body");
    }
}
