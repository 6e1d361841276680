// Stands in for the measurement logger's handle of one level (error, warn, info, debug, verbose and their unlimited and
// raw forms): each call form hands its message and up to three values to the logger's log(level, unlimited, raw, ...).
package unnamed;

public final class LogMethod {
    public final TaggedLogger logger;
    public final int level;
    public final boolean unlimited;
    public final boolean raw;

    public LogMethod(TaggedLogger logger, int level, boolean unlimited, boolean raw) {
        this.logger = logger;
        this.level = level;
        this.unlimited = unlimited;
        this.raw = raw;
    }

    public final void log(String message) {
        logger.log(level, unlimited, raw, message, null, null, null);
    }

    public final void log(Object value, String message) {
        logger.log(level, unlimited, raw, message, value, null, null);
    }

    // An exception logged with its message (PlayStoreVersionChecker's name for log(value, message)).
    public final void logException(Object exception, String message) {
        log(exception, message);
    }

    public final void log(Object first, Object second, String message) {
        logger.log(level, unlimited, raw, message, first, second, null);
    }

    public final void logValues(String message, Object first, Object second, Object third) {
        logger.log(level, unlimited, raw, message, first, second, third);
    }

    public final void logMessage(String message) {
        log(message);
    }

    public final void logValue(Object value, String message) {
        log(value, message);
    }

    public final void logWithValue(Object value, String message) {
        log(value, message);
    }

    public final void logPair(Object first, Object second, String message) {
        log(first, second, message);
    }

    public final void logException(Object value, Object error, String message) {
        log(value, error, message);
    }
}
