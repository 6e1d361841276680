// Stands in for androidx's AbstractResolvableFuture.Cancellation: the value a cancelled future holds (FutureBase).
package unnamed;

public final class CancelledMarker {
}
