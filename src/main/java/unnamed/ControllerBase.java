/*
 * Gives subclasses access to parts of AppComponents. Each getter reads one component and passes it
 * through AppComponents.check before returning it, and release stops the crash handler.
 */
package unnamed;

public abstract class ControllerBase extends ManagerBase {
    public ControllerBase(AppComponents appComponents) {
        super(appComponents);
    }

    @Override
    public final void release() {
        CrashHandlerHost crashHandler = ((AppComponents) components).crashHandler;
        AppComponents.checkReady(crashHandler);
        crashHandler.stop();
    }

    public final SessionTracker getSession() {
        SessionTracker session = ((AppComponents) components).sessionTracker;
        AppComponents.check(session);
        return session;
    }

    public final ScreenTracker getFrame() {
        ScreenTracker frame = ((AppComponents) components).screenTracker;
        AppComponents.check(frame);
        return frame;
    }

    public final MainLooperTracker getBuffer() {
        MainLooperTracker buffer = ((AppComponents) components).mainLooperTracker;
        AppComponents.check(buffer);
        return buffer;
    }
}
