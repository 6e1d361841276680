// Stands in for androidx's FutureGarbageCollectedException as the merged class FutureCleaner builds (kind 2): the
// failure of a future whose completer was collected before completing it.
package unnamed;

public final class CompleterException extends Throwable {
    public CompleterException(String message, int kind) {
        super(message);
    }
}
