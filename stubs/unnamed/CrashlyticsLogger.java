// Stands in for Crashlytics' logger: writes to the platform log under Crashlytics' tag.
package unnamed;

import android.util.Log;

public final class CrashlyticsLogger {
    public static final CrashlyticsLogger logging = new CrashlyticsLogger("FirebaseCrashlytics");

    public final String tag;

    public CrashlyticsLogger(String tag) {
        this.tag = tag;
    }

    public final void info(String message) {
        Log.i(tag, message);
    }

    public final void error(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
