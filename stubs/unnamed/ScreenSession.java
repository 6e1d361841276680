// Stands in for the measurement SDK's screen session tracker as DeferredTask (state 0) runs its steps; no file builds
// one or a DeferredTask of that state, and the steps' bodies are in no file.
package unnamed;

public abstract class ScreenSession extends BaseTracker {
    public ScreenSession(AppComponents components) {
        super(components);
    }

    public void register(ScreenEntry entry) {
        throw new UnsupportedOperationException("ScreenSession.register: no file of the app holds its body");
    }

    public static void flush(ScreenSession session, ScreenEntry entry, long time, boolean first, boolean flag) {
        throw new UnsupportedOperationException("ScreenSession.flush: no file of the app holds its body");
    }

    public static void finalizeScreen(ScreenSession session, ScreenEntry entry, ScreenEntry next) {
        throw new UnsupportedOperationException("ScreenSession.finalizeScreen: no file of the app holds its body");
    }
}
