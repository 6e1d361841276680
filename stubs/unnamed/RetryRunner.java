// The owner of the composable whose restart lambda RetryActionInvoker is that RetryActionInvoker calls; no file of the app holds its body (nothing names RetryActionInvoker).
package unnamed;

public final class RetryRunner {
    private RetryRunner() {
    }

    // Arguments as RetryActionInvoker passes them.
    public static Object run(Object... args) {
        throw new UnsupportedOperationException("RetryRunner.run: no file of the app holds its body");
    }
}
