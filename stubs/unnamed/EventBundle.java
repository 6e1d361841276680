// Stands in for an event with the state its handlers work on.
package unnamed;

public final class EventBundle {
    public StateSnapshot state;
}
