// Stands in for two of the media3 analytics collector's listener events (EventDispatcher2): kind 1 is the event every
// analytics listener gets after each round of events, with the collector and the player (its onEvents); kind 2 is
// the downstream format change (event 1004), with its event time and the load's media data. No analytics listener is
// added to the app's collector, so invoke only requires a listener, as the collector's other events (IntCallback) do.
package unnamed;

import java.util.Objects;

public final class EventAction implements ListenerEvent {
    public final Object value;

    public EventAction(Object source, int kind, Object value) {
        this.value = value;
    }

    @Override
    public void invoke(Object listener) {
        Objects.requireNonNull(listener);
    }
}
