package unnamed;

import java.util.Map;

public interface MapSizer extends PremiumLayoutState {
    /**
     * sizeGuard is a callback supplied by the caller along with the map.
     */
    ResourceInfo resolve(int first, int second, Map map, Callback2 sizeGuard);

    /** The layout call under the name the size modifiers use. */
    default ResourceInfo place(int width, int height, Map alignmentLines, Callback2 placement) {
        return resolve(width, height, alignmentLines, placement);
    }

    /** The layout call (MeasureScope.layout). */
    default ResourceInfo layout(int width, int height, Map alignmentLines, Callback2 placement) {
        return resolve(width, height, alignmentLines, placement);
    }
}
