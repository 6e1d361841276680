/*
 * Presents a PersistentMap2 as a read-only set, either of its entries or of its keys. Membership
 * goes through the map's get and containsKey, and the size is read from the map's size field in
 * both modes. Iteration starts from the map's root node and builds a SpanGroupResource with eight
 * fresh ArrayIterator2 objects. Those iterators get argument 0 in entry mode and 1 in key mode, so
 * the mode also decides what the iterator yields.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

// viewType 0 views the map's entries, any other value its keys.
public final class MapView extends AbstractCollectionView implements SetView {
    public final int viewType;
    public final PersistentMap2 map;

    public MapView(PersistentMap2 map, int viewType) {
        this.viewType = viewType;
        this.map = map;
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.viewType) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    if (entry instanceof Map.Entry) {
                        Object key = entry.getKey();
                        PersistentMap2 map = this.map;
                        Object obj2 = map.get(key);
                        // A non-null stored value matches only if it equals the entry's value.
                        if (obj2 != null) {
                            return obj2.equals(entry.getValue());
                        }
                        // A null from get can mean either a missing key or a key mapped to null.
                        // For example, in a map {k=null}, the entry (k, null) returns true, while
                        // (j, null) for an absent j returns false.
                        if (entry.getValue() != null || !map.containsKey(entry.getKey())) {
                            return false;
                        }
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final int getSize() {
        PersistentMap2 map;
        switch (this.viewType) {
            case 0:
                map = this.map;
                // getClass() throws a NullPointerException here if map is null, before size is
                // read.
                map.getClass();
                break;
            default:
                map = this.map;
                map.getClass();
                break;
        }
        return map.size;
    }

    @Override
    public final Iterator iterator() {
        switch (this.viewType) {
            case 0:
                PersistentNode node = this.map.node;
                // Each call builds a new array of eight iterators, so every iterator returned
                // starts independently.
                ArrayIterator[] iterators = new ArrayIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new ArrayIterator2(0);
                }
                return new SpanGroupResource(node, iterators);
            default:
                PersistentNode node2 = this.map.node;
                ArrayIterator[] iterators2 = new ArrayIterator[8];
                for (int i2 = 0; i2 < 8; i2++) {
                    iterators2[i2] = new ArrayIterator2(1);
                }
                return new SpanGroupResource(node2, iterators2);
        }
    }
}
