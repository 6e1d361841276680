// Stands in for voyager's ScreenModelStore under the name ScopeRegistry: instances holds the screen models by their
// key, stores the per-screen stores by screen key (VC0.vk is the same map), keys the model keys looked up.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {
    public static final ScopeRegistry INSTANCE = new ScopeRegistry();
    public static final ScopedMap instances = new ScopedMap();
    public static final ScopedMap stores = new ScopedMap();
    public static final Set<Object> keys = ConcurrentHashMap.newKeySet();

    private ScopeRegistry() {
    }
}
