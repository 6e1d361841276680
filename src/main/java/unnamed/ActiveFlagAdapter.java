/*
 * Reports whether the wrapped callback is active by casting it to ComposeNode and reading
 * state.active; any other callback type throws ClassCastException.
 */
package unnamed;

public final class ActiveFlagAdapter implements AnalyticsSource {
    public final Callback7 callback;

    public ActiveFlagAdapter(Callback7 callback) {
        this.callback = callback;
    }

    @Override
    public boolean isActive() {
        return ((ComposeNode) this.callback).state.active;
    }
}
