// Stands in for Ktorfit's KtorfitResult.Failure: the throwable a request ended with.
package unnamed;

public final class CallFailure implements CallOutcome {
    public final Throwable cause;

    public CallFailure(Throwable cause) {
        this.cause = cause;
    }
}
