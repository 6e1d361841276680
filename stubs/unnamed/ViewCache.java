// Stands in for voyager's ScreenLifecycleStore maps under the name the person screen reads them by; VC0 holds them.
package unnamed;

public final class ViewCache {
    public static final ScopedMap globalScope = (ScopedMap) VC0.ad;
    public static final ScopedMap scopes = ScopeRegistry.stores;

    private ViewCache() {
    }
}
