package unnamed;

/**
 * The transition whose start, end and pauses its listeners (EventCallbacks) hear: a listener can
 * take itself off it, or have it run again.
 */
public interface ListenerTarget {
    void removeChild(EventCallbacks listener);

    void refresh();
}
