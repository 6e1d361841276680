// The owner of the composable RetryActionInvoker is the restart lambda of: RetryActionInvoker calls it; no file of
// the app holds its body (nothing names RetryActionInvoker).
package unnamed;

public final class RetryRunner {
    // Arguments as RetryActionInvoker passes them.
    public static Object run(Object... args) {
        throw new UnsupportedOperationException("RetryRunner.run: no file of the app holds its body");
    }
}
