// Stands in for an event with the state its handlers work on.
package unnamed;

public final class EventBundle {
    public final String name;
    public StateSnapshot state;

    public EventBundle(String name, StateSnapshot state) {
        this.name = name;
        this.state = state;
    }
}
