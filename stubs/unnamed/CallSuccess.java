// Stands in for Ktorfit's KtorfitResult.Success: the response a request received.
package unnamed;

public final class CallSuccess implements CallOutcome {
    public final RawResponse context;

    public CallSuccess(RawResponse context) {
        this.context = context;
    }
}
