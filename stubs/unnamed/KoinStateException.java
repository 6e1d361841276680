// Stands in for Koin's KoinApplicationAlreadyStartedException, unchecked as the code throws it.
package unnamed;

public final class KoinStateException extends IllegalStateException {
    public KoinStateException(String message, int kind) {
        super(message);
    }
}
