// Stands in for Guava's AbstractFuture.Cancellation under the name Cancellation: the state of a cancelled future;
// cancelled tells whether the cancel asked to interrupt the running task.
package unnamed;

public final class Cancellation {
    public boolean cancelled;
}
