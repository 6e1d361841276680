// Stands in for the event an EventObserver is told of (onEvent); nothing is called on it.
package unnamed;

public interface ObservedEvent {
}
