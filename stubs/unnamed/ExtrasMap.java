// Stands in for the extras maps under the name ExtrasMap: lifecycle's MutableCreationExtras (new ExtrasMap(0),
// put) and coil's request Extras (new ExtrasMap(map), EMPTY): values by key.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ExtrasMap implements ResolverScope {
    public static final ExtrasMap EMPTY = new ExtrasMap(Collections.emptyMap());

    public final Map map;

    public ExtrasMap(int initialCapacity) {
        this.map = new LinkedHashMap();
    }

    public ExtrasMap(Map map) {
        this.map = map;
    }

    public final void put(Object key, Object value) {
        map.put(key, value);
    }
}
