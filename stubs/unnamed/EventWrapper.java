// Stands in for the wrapper an event bundle is handed to its command handlers in.
package unnamed;

public final class EventWrapper {
    public final EventBundle bundle;

    public EventWrapper(EventBundle bundle) {
        this.bundle = bundle;
    }
}
