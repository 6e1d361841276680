// Stands in for voyager's ThreadSafeMap under its obfuscated name: a map that screens and their screen models are kept in; integrity (and backing,
// entries) is the map that holds the entries.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class jU0 extends AbstractMap<Object, Object> {
    public final Map<Object, Object> integrity = new ConcurrentHashMap<>();
    // The same map under the names MoviesListScreen and the screens' model lookups read.
    public final Map<Object, Object> backing = this.integrity;
    public final Map<Object, Object> entries = this.integrity;

    @Override
    public final Object put(Object key, Object value) {
        return this.integrity.put(key, value);
    }

    @Override
    public final Object remove(Object key) {
        return this.integrity.remove(key);
    }

    @Override
    public final Object get(Object key) {
        return this.integrity.get(key);
    }

    @Override
    public final Set<Map.Entry<Object, Object>> entrySet() {
        return this.integrity.entrySet();
    }
}
