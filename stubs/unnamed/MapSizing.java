// Stands in for kotlin's MapsKt.mapCapacity under the name URLProtocol calls it by.
package unnamed;

public final class MapSizing {
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
