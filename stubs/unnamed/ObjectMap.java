// Stands in for androidx.collection.IntObjectMap (emptyIntObjectMap) under the name its shared empty instance has;
// IntKeyMap is the map.
package unnamed;

public final class ObjectMap extends IntKeyMap {
    public ObjectMap(int initialCapacity) {
    }
}
