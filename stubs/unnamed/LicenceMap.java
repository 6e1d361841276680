// Stands in for Coil's request Parameters under the name LicenceMap: the request's extra values by key, as the
// request builder freezes them (EMPTY when the builder has none).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LicenceMap {
    public static final LicenceMap EMPTY = new LicenceMap(Collections.emptyMap());

    public final Map map;

    public LicenceMap(Map map) {
        this.map = map;
    }

    // Two requests' parameters are equal when they hold the same values (CacheKey compares requests so).
    @Override
    public boolean equals(Object other) {
        return other instanceof LicenceMap && map.equals(((LicenceMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
