// Stands in for voyager's ScreenModelStore under the name ScopeRegistry: instances holds the screen models by their
// key, stores the per-screen stores by screen key (ScreenLifecycleStore.vk is the same map), keys the model keys looked up,
// dependencies the screen models' dependencies by key, lastKey the last model key. XC0 is its obfuscated name.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {
    public static final ScopeRegistry INSTANCE = new ScopeRegistry();
    public static final ScopedMap instances = new ScopedMap();
    public static final ScopedMap stores = new ScopedMap();
    public static final ScopedMap dependencies = new ScopedMap();
    public static final Set<Object> keys = java.util.Collections.newSetFromMap(new ConcurrentHashMap<>());
    public static final FlagStore lastKey = new FlagStore();

    private ScopeRegistry() {
    }

    /**
     * A screen goes away: its screen models (keys that start with the screen's key) are disposed, their scopes
     * cancelled, and dropped, then each of its dependencies is handed to its dispose callback and dropped.
     */
    public static void dispose(String prefix) {
        for (Object key : instances.integrity.keySet().toArray()) {
            if (((String) key).startsWith(prefix)) {
                WC0 model = (WC0) instances.integrity.remove(key);
                model.ad();
                // Its screenModelScope, which voyager keeps as the model's dependency, goes with it, cancelled (the
                // tree's dispose callback for it, ValueConverter2 kind 14).
                synchronized (AppUtils2.SCREEN_MODEL_SCOPES) {
                    Object scope = AppUtils2.SCREEN_MODEL_SCOPES.remove(model);
                    if (scope != null) {
                        ValueConverter2.PROVIDER_CONVERTER.invoke(scope);
                    }
                }
            }
        }
        for (Object key : dependencies.integrity.keySet().toArray()) {
            if (((String) key).startsWith(prefix)) {
                yn0 entry = (yn0) dependencies.integrity.remove(key);
                ((cL) entry.protection).invoke(entry.integrity);
            }
        }
    }
}
