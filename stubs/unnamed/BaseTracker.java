// Stands in for the measurement SDK's component base that its trackers extend (ScreenTracker, ScreenSession; out of
// the build: MainLooperTracker, SessionManager): the service host (components, the same object ManagerBase keeps),
// isEnabled (the component's own start, InitTrackingTask's doInitialize under the trackers' name) and the host's
// components it hands them. Nothing in the app starts the measurement service, so no tracker is built.
package unnamed;

public abstract class BaseTracker extends InitTrackingTask {
    public final Object components;

    public BaseTracker(AppComponents components) {
        super(components);
        this.components = components;
    }

    public abstract boolean isEnabled();

    @Override
    public final boolean doInitialize() {
        return isEnabled();
    }

    // The host's check that the tracker was created on its worker; only ScreenTracker, which no file builds, calls it.
    public final void ensureCreated() {
        throw new UnsupportedOperationException("BaseTracker.ensureCreated: no file of the app holds its body");
    }

    /** The host's scheduler (checked). */
    public final CrashHandlerHost scheduler() {
        return getCrashHandlerHost();
    }

    /** The host's session timer (checked). */
    public final SessionTimer session() {
        SessionTimer timer = ((AppComponents) this.components).sessionTimer;
        AppComponents.checkComponent(timer);
        return timer;
    }

    // The host's measurement utilities and event logger; only ScreenTracker, which no file builds, asks for them.
    public final MeasurementUtils timing() {
        throw new UnsupportedOperationException("BaseTracker.timing: no file of the app holds its body");
    }

    public final MeasurementEvents events() {
        throw new UnsupportedOperationException("BaseTracker.events: no file of the app holds its body");
    }
}
