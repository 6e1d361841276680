/**
 * The multimap builder's backing map factory (a hash map sized for the expected keys): Guava's own
 * Maps.newHashMapWithExpectedSize, served on the class path. Only DefaultMapProvider calls it, and no file builds
 * DefaultMapProvider.
 */
package unnamed;

import java.util.Map;

public final class BackingMapStore {
    // Only DefaultMapProvider.createMap, which no file reaches (no file builds DefaultMapProvider), calls it.
    public static Map newMap(int expectedSize) {
        return com.google.common.collect.Maps.newHashMapWithExpectedSize(expectedSize);
    }
}
