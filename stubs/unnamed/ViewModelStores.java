// Stands in for voyager's per-screen stores map (ScreenLifecycleStore) under the name the login form reads it by;
// ScopeRegistry.stores (VC0.vk) is the map.
package unnamed;

public final class ViewModelStores {
    public static final ScopedMap BY_KEY = ScopeRegistry.stores;

    private ViewModelStores() {
    }
}
