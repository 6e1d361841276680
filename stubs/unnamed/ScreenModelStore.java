// Stands in for voyager's ScreenModelStore under its own name, as the person and bookmark screens read it: INSTANCE the
// store, models/instances the screen models by key, stores the per-screen stores, lastKey the last model key. The maps
// are ScopeRegistry's; XC0 is the store under its obfuscated name.
package unnamed;

public class ScreenModelStore implements ScreenDisposable {
    public static final ScreenModelStore INSTANCE = new ScreenModelStore();
    public static final ScopedMap models = ScopeRegistry.instances;
    public static final ScopedMap instances = ScopeRegistry.instances;
    public static final ScopedMap stores = ScopeRegistry.stores;
    public static final FlagStore lastKey = ScopeRegistry.lastKey;

    ScreenModelStore() {
    }

    @Override
    public void onResult(KeyedAction screen) {
        ScopeRegistry.dispose(screen.getKey());
    }
}
