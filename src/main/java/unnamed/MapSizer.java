package unnamed;

import java.util.Map;

public interface MapSizer extends PremiumLayoutState {
    /**
     * sizeGuard is a callback supplied by the caller along with the map.
     */
    ResourceInfo resolve(int first, int second, Map map, Callback2 sizeGuard);
}
