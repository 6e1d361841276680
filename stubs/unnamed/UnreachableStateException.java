// Stands in for kotlin.NoWhenBranchMatchedException (a when over a sealed or enum type met a case it does not name) and the
// class merged with it, media3's player timeout exception, which is built with its message.
package unnamed;

public final class UnreachableStateException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableStateException(int unused) {
        super();
    }

    // The same class built with a cause: the HTML writer's (TaggedWrapper2 kind 28) unchecked wrap of a write failure.
    public UnreachableStateException(Throwable cause) {
        super(cause);
    }

    // The same class built with a message: the player's release timeout that ComponentDispatcher 19 reports.
    public UnreachableStateException(String message) {
        super(message);
    }
}
