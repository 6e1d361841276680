/*
 * Obtains the process-wide `AudioRouteManager` once, when the class loads. Under a lock on
 * `ContextSwitcher.class` it creates and registers an instance if none exists, then reads back
 * whichever instance is registered.
 */
package unnamed;

public abstract class SingletonHolder {

    public static final AudioRouteManager shared;

    static {
        AudioRouteManager localInstance;
        synchronized (ContextSwitcher.class) {
            if (ContextSwitcher.instance == null) {
                AudioRouteManager person = new AudioRouteManager();
                ContextSwitcher.setInstance(person);
            }

            localInstance = ContextSwitcher.instance;
        }

        shared = localInstance;
    }
}
