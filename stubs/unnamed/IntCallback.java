// Stands in for the media3 analytics collector's listener events that carry nothing but their kind (the
// collector's sendEvent calls): the app's one analytics listener has nothing to do for them, so invoke only
// requires a listener, as ParserModeHolder's kinds do. Kind 0 is the listener set's iteration-finished event
// of a collector with no player yet, which does nothing with the listener and the event flags.
package unnamed;

import java.util.Objects;

public final class IntCallback implements ListenerEvent {
    public IntCallback(int kind) {
    }

    @Override
    public void invoke(Object listener) {
        Objects.requireNonNull(listener);
    }

    public void invoke(Object listener, Object flags) {
    }
}
