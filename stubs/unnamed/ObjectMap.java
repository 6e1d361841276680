// Stands in for androidx.collection.IntObjectMap (emptyIntObjectMap) under the name its shared empty instance has;
// IntKeyMap is the map (Cg0 its other name).
package unnamed;

public final class ObjectMap extends Cg0 {
    public ObjectMap(int initialCapacity) {
    }
}
