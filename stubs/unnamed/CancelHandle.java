// Stands in for a cancellable owner (kotlinx's Job.cancel(cause) under the name CancelHandle): cancelWith cancels
// it with the given cause (null: a plain cancellation).
package unnamed;

public interface CancelHandle {
    void cancelWith(Throwable cause);
}
