// Stands in for voyager's ThreadSafeMap under its obfuscated name: a map that screens and their screen models are kept in; integrity (and backing) is the map itself.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class jU0 {
    public final Map<Object, Object> integrity = new ConcurrentHashMap<>();
    // The same map under the name MoviesListScreen reads.
    public final Map<Object, Object> backing = this.integrity;

    public final Object put(Object key, Object value) {
        return this.integrity.put(key, value);
    }

    public final Object remove(Object key) {
        return this.integrity.remove(key);
    }
}
