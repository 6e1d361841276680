package unnamed;

import android.util.Log;

/**
 * The site client's logger, fixed to one behaviour by kind. Kind 17 writes each message of the
 * Logging plugin to the Android log.
 */
public final class Matcher implements io.ktor.client.plugins.logging.Logger {
    public final int kind;

    public Matcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final void log(String message) {
        Log.d("HttpClient", message);
    }
}
