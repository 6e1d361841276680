/**
 * The logger okio's socket timeout warns through when a timed-out socket fails to close (TimedOutSocketTask).
 */
package unnamed;

import java.util.logging.Logger;

public final class SocketLogs {
    public static final Logger logger = Logger.getLogger(SocketLogs.class.getName());
}
