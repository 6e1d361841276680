// Stands in for kotlinx's CancellationException(message, cause) factory.
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class ExceptionFactory {
    public static CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
