package unnamed;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

/**
 * The site client's logger, fixed to one behaviour by kind. Kind 17 hands each message of the
 * Logging plugin on to Ktor's Android logger.
 */
public final class Matcher implements Logger {
    public final int kind;

    public Matcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void log(String message) {
        LoggerJvmKt.getANDROID(Logger.Companion).log(message);
    }
}
