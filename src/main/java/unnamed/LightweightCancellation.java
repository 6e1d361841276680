/*
 * Shared CancellationException singleton whose fillInStackTrace installs an empty stack trace
 * instead of capturing the caller's frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class LightweightCancellation extends CancellationException {
    public static final LightweightCancellation INSTANCE = new LightweightCancellation();

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(CompatUtils.EMPTY_STACK_TRACE);
        return this;
    }
}
