// Stands in for the throwable Guava's AbstractFuture keeps for a failure it could not record (kind
// tells the merged anonymous classes apart); it records no stack trace.
package unnamed;

public final class CompletionFailure extends Throwable {
    public final int kind;

    public CompletionFailure(String message, int kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
