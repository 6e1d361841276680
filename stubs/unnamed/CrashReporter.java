// Stands in for FirebaseCrashlytics: the crash reporter of the Firebase app that FirebaseAppStarter started.
package unnamed;

public final class CrashReporter {
    public static volatile CrashReporter instance;
    public final CrashReporterCore core;
    // Non-fatal errors are recorded here.
    public final CrashReporterCore logger;

    public CrashReporter(CrashReporterCore core) {
        this.core = core;
        this.logger = core;
    }

    public static final CrashReporter getInstance() {
        CrashReporter reporter = instance;
        if (reporter == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return reporter;
    }
}
