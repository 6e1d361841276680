/*
 * Closes a socket when its AsyncTimeout expires and logs close failures instead of throwing them.
 * createTimeoutException turns a timeout into a SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class TimedOutSocketTask extends AsyncTimeout {
    public final Socket socket;

    public TimedOutSocketTask(final Socket socket) {
        this.socket = socket;
    }

    @Override // unnamed.AsyncTimeout
    public final void handleTimeout() {
        final Socket socket = this.socket;
        try {
            // Closing the socket makes threads blocked on its streams fail, and that is how the
            // timeout interrupts them.
            socket.close();
        } catch (final Exception e) {
            SocketLogs.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (final AssertionError error) {
            if (error.getCause() != null) {
                final String message = error.getMessage();
                if (message != null && TextSearch.containsString(message, "getsockname failed", false)) {
                    SocketLogs.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, error);
                    return;
                }
            }
            throw error;
        }
    }

    public final IOException createTimeoutException(final IOException cause) {
        final SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        // The cause is attached only when one is given, so a null cause yields a plain timeout
        // exception.
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }
}
