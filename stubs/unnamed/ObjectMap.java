// Stands in for androidx.collection.IntObjectMap (emptyIntObjectMap) under the name its shared empty instance has;
// IntKeyMap is the map (MutableIntObjectMap its other name).
package unnamed;

public final class ObjectMap extends MutableIntObjectMap {
    public ObjectMap(int initialCapacity) {
    }
}
