package unnamed;

import java.util.Map;

/**
 * Starts active, with its registry seeded from the states the holder saved for this key.
 */
public final class CacheEntry {
    public final Object key;
    public boolean active;
    public final ValueRegistry resultStore;

    public CacheEntry(CacheHolder cacheStore, Object obj) {
        key = obj;
        active = true;
        DefaultEntry defaultEntry = ValueRegistryDefaults.DEFAULT;
        resultStore = new ValueRegistry((Map) cacheStore.key.get(obj), new CacheHolder(18, cacheStore));
    }
}
