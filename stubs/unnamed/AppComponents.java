// Stands in for the Play services measurement SDK's service host (the analytics service): the components its classes
// read from it. Nothing in the app starts the measurement service, so nothing builds one here and its components stay
// unset; the logger then tags with "FA" and keeps warnings and errors local.
package unnamed;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.util.Map;

public final class AppComponents {
    public Context context;
    public String packageName;
    public TaggedLogger logger;
    public CrashHandlerHost scheduler;
    // The measurement config component, typed by its readers (ManagerBase.getSettings) as AppSettings.
    public AppSettings settings;
    public BundleUtils3 tracker;
    // The measurement flags supplier, typed by its reader (ManagerBase.getSessionStore) as FeatureFlagSupplier.
    public FeatureFlagSupplier sessionStore;
    // The host's clock (the system clock), which the event recorder's callers read as config.
    public final Clock config = Clock.ad;
    // The same clock under the name the screen tracker reads it by.
    public final Clock clock = this.config;
    // The measurement config, the session timer and the engagement monitor as the screen tracker reads them; nothing
    // builds them here, so they stay unset.
    public TrackerConfig measurementConfig;
    public SessionTimer sessionTimer;
    public EngagementMonitor engagementMonitor;
    // How many of its once-only tasks (InitTrackingTask) were made, and how many have initialized.
    public int instanceCount;
    public final java.util.concurrent.atomic.AtomicInteger initCount = new java.util.concurrent.atomic.AtomicInteger();

    // A response to one of the host's network requests. The stand-in sends none of its own, so a response that reaches
    // it is only logged here, as the host's other warnings are.
    public void handleResponse(String url, int status, IOException cause, byte[] body, Map headers) {
        Log.w("FA", "Network response not handled by the stand-in: " + url + ", status " + status, cause);
    }

    // A new client of the measurement service. Only TypeHelpers.openQueue, which no file calls, calls it.
    public TaskQueue newQueue() {
        throw new UnsupportedOperationException("AppComponents.newQueue: no file of the app holds its body");
    }

    /** The host's engagement monitor (checked). */
    public EngagementMonitor engagementMonitor() {
        checkComponent(this.engagementMonitor);
        return this.engagementMonitor;
    }

    // A component the host hands out must have been created.
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    // A component with a start of its own must also have been started.
    public static void checkInitialized(BaseLogger component) {
        checkComponent(component);
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass().getName());
        }
    }

    // The same check under the name PlayStoreVersionChecker calls it by.
    public static void ensureInitialized(BaseLogger component) {
        checkInitialized(component);
    }
}
