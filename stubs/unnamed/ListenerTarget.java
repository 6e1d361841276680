/**
 * The transition whose start, end and pauses its listeners (EventCallbacks) hear: a listener can
 * take itself off it, or have it run again.
 */
package unnamed;

public interface ListenerTarget {
    void removeChild(EventCallbacks listener);

    void refresh();
}
