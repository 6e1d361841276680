// Stands in for Play services' Gservices settings reader: the process-wide cache of values read from the settings provider.
package unnamed;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SettingsStore {
    // The cached values, the typed caches, the keys under the prefixes loaded in bulk, and the version a reset replaces.
    public static final class Cache {
        public Object values;
        public final Object invalidated = new AtomicBoolean(false);
        public Object version = new Object();
        public final Object booleanCache = new HashMap<>();
        public final Object intCache = new HashMap<>();
        public final Object longCache = new HashMap<>();
        public final Object floatCache = new HashMap<>();
        public boolean prefixesLoaded;
        public Object prefixes = new String[0];
    }

    public static final Cache cache = new Cache();
}
