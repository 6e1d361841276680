// Stands in for a factory of the map a bulk settings query fills.
package unnamed;

import java.util.HashMap;

public final class MapFactory {
    public MapFactory(int kind) {
    }

    public final HashMap<Object, Object> create() {
        return new HashMap<>();
    }
}
