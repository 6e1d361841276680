// Stands in for media3's ListenerSet.Event under the name ProcessorAction implements it by; ListenerEvent is its
// fullest name. (EventDispatcher2's `new EventAction(...)` are its analytics lambdas, other classes.)
package unnamed;

public interface EventAction extends ListenerEvent {
}
