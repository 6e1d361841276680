package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class ObjectCache {
    private volatile Object current;

    // Creates an updater for the "current" field; the updater itself is not kept
    static {
        AtomicReferenceFieldUpdater.newUpdater(ObjectCache.class, Object.class, "current");
    }

    public ObjectCache() {
        // Starts as an empty map, so get2 returns null for every key.
        this.current = kotlin.collections.MapsKt.emptyMap();
    }

    public final Object get2(MergedCompanion key) {
        // Reads the volatile field once per lookup.
        return ((Map) this.current).get(key);
    }
}
