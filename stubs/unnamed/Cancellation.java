// Stands in for Guava's AbstractFuture.Cancellation under the name Cancellation: the state of a cancelled future;
// cancelled tells whether the cancel asked to interrupt the running task, cause is the cancellation's cause.
package unnamed;

public final class Cancellation {
    public final boolean cancelled;
    public final Throwable cause;

    public Cancellation(boolean cancelled, Throwable cause) {
        this.cancelled = cancelled;
        this.cause = cause;
    }
}
