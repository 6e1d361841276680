// Stands in for voyager's ScreenLifecycleStore: per screen key, the disposable stores (by their class) that live as long as the screen.
package unnamed;

public class ScreenLifecycleStore {
    public static final KeyedMap ad = new ScopedMap();
    public static final KeyedMap vk = ScopeRegistry.stores;
    // The same maps under the names MoviesListScreen reads.
    public static final KeyedMap defaults = ad;
    public static final KeyedMap cache = vk;
}
