// Stands in for kotlin's MapsKt.getValue under the name the serial descriptor helpers call it by: the value of a key the
// map must hold.
package unnamed;

import java.util.Map;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
