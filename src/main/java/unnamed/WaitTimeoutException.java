/*
 * CancellationException for a timed-out wait. Its message carries the wait in milliseconds: 500
 * gives "Timed out waiting for 500 ms". fillInStackTrace installs the shared empty trace and
 * captures no stack frames.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    @Override
    public Throwable fillInStackTrace() {
        this.setStackTrace(CompatUtils.EMPTY_STACK_TRACE);
        return this;
    }

    public WaitTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
