// Stands in for the wrapper an event bundle is handed to its command handlers in.
package unnamed;

public final class EventWrapper {
    public EventWrapper(EventBundle bundle) {
    }
}
