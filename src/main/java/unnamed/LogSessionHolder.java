/*
 * Wraps a platform media-metrics LogSessionId given at construction; the NO_SESSION constant is
 * fixed at zero.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class LogSessionHolder {
    public static final int NO_SESSION;
    public final LogSessionId sessionId;

    static {
        LogSessionId logSessionId = LogSessionId.LOG_SESSION_ID_NONE;
        NO_SESSION = 0;
    }

    public LogSessionHolder(LogSessionId obj) {
        this.sessionId = obj;
    }
}
