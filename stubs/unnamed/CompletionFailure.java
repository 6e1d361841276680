// Stands in for the throwable Guava's AbstractFuture keeps for a failure it could not record (kind
// tells the merged anonymous classes apart); it records no stack trace.
package unnamed;

public final class CompletionFailure extends Throwable {
    public CompletionFailure(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
