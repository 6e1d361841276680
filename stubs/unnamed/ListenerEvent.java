// Stands in for media3's ListenerSet.Event under the name ListenerEvent: what an analytics event does to one
// listener (invoke). ParserModeHolder, ComponentDispatcher, IntValueConsumer and IntCallback implement it.
package unnamed;

public interface ListenerEvent {
    void invoke(Object listener);
}
