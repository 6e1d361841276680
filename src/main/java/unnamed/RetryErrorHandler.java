/*
 * Context element stored under the key given to the constructor and carrying a retry limit; as an
 * exception handler its onError returns normally and passes the throwable nowhere.
 */
package unnamed;

public final class RetryErrorHandler extends ContextElement2 implements ExceptionHandler2 {
    public final int retryLimit;

    public RetryErrorHandler(ContextKey key, int retryLimit) {
        super(key);
        this.retryLimit = retryLimit;
    }

    @Override // unnamed.ExceptionHandler2
    public void onError(ap context, Throwable exception) {
        int retryLimit = this.retryLimit;
    }

    private final void reportError(ap context, Throwable exception) {
    }

    private final void logFailure(ap context, Throwable exception) {
    }
}
