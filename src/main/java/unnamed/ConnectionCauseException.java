/*
 * A ConnectException that carries a cause; ConnectException offers only message constructors, so
 * the cause is kept in a field and returned by getCause.
 */
package unnamed;

import java.net.ConnectException;

public final class ConnectionCauseException extends ConnectException {
    public final Throwable cause;

    public ConnectionCauseException(String str, Throwable th) {
        super(str);
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
