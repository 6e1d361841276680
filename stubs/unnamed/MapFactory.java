// Stands in for a factory of the map a bulk settings query fills.
package unnamed;

import java.util.HashMap;

public final class MapFactory {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    public final HashMap<Object, Object> create() {
        return new HashMap<>();
    }
}
