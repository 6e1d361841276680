// Stands in for kotlinx.serialization's descriptor schema cache of a Json instance (SharedContext.pool): for each
// descriptor, the values computed from it (such as its lower-cased names) under their keys; callers fill and read
// map themselves.
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

public final class SchemaCache {
    public final ConcurrentHashMap map = new ConcurrentHashMap(16);
}
