// Stands in for com.google.firebase.FirebaseApp.initializeApp: starts the Firebase stand-ins (the crash reporter) for the application.
package unnamed;

import android.content.Context;

public final class FirebaseAppStarter {
    public static volatile Context context;

    public static final void initialize(Context context) {
        Context app = context.getApplicationContext();
        FirebaseAppStarter.context = app != null ? app : context;
        // Crash reporting is registered with the app, as Crashlytics is at Firebase start.
        CrashReporter.instance = new CrashReporter(new CrashReporterCore(new CollectionSettings(FirebaseAppStarter.context)));
    }
}
