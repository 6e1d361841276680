/*
 * Presents a PersistentHashMapBuilder as a live set view: kind 0 acts as the entry set and any
 * other kind acts as the key set. Both views read and write the same builder, so clear and remove
 * change the map itself, and the size is read directly from the builder's size field. Adding is
 * refused in both views. Every method switches on kind to choose between entry and key behaviour.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends CountedSet {
    /**
     * 0 selects entry behaviour; every other value selects key behaviour.
     */
    public final int kind;
    public final PersistentHashMapBuilder map;

    public MapViewCollection(int type, PersistentHashMapBuilder map) {
        super();
        this.kind = type;
        this.map = map;
    }

    @Override
    public final boolean add(Object item) {
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            default: {
                this.map.clear();
                break;
            }
            case 0: {
                this.map.clear();
            }
        }

    }

    @Override
    public final boolean contains(Object item) {
        switch (this.kind) {
            default: {
                return this.map.containsKey(item);
            }
            case 0: {
                // Objects that are not entries can never be members of the entry view.
                if (!(item instanceof Map.Entry)) {
                    return false;
                } else {
                    Map.Entry entry = (Map.Entry) item;
                    Object key = entry.getKey();
                    Object value = this.map.get(key);
                    // A null from get can mean either a missing key or a null value, so an entry
                    // with a null value matches only if the key is present; e.g. entry (k, null)
                    // with k absent gives false.
                    return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && this.map.containsKey(entry.getKey());
                }
            }
        }
    }

    @Override
    public final int computeSize() {
        switch (this.kind) {
            default: {
                return this.map.size;
            }
            case 0: {
                return this.map.size;
            }
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            default: {
                // Builds eight fresh ArrayIterator2 instances and hands them to HashMapIterator
                // along with the builder.
                ArrayIterator[] nodeIterators = new ArrayIterator[8];

                for (int i = 0; i < 8; ++i) {
                    nodeIterators[i] = new ArrayIterator2(1);
                }

                return new HashMapIterator(this.map, nodeIterators);
            }
            case 0: {
                return new EntryIterator(this.map);
            }
        }
    }

    @Override
    public final boolean remove(Object item) {
        switch (this.kind) {
            default: {
                PersistentHashMapBuilder target = this.map;
                // Checking containsKey first lets the method report whether anything was removed,
                // because the result of the builder's remove is not used.
                if (target.containsKey(item)) {
                    target.remove(item);
                    return true;
                }
                return false;
            }
            case 0: {
                if (!(item instanceof Map.Entry)) {
                    return false;
                } else {
                    Map.Entry entry = (Map.Entry) item;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Delegates to the builder's key-and-value remove and returns its result, so
                    // an entry whose value differs is not removed.
                    return this.map.remove(key, value);
                }
            }
        }
    }
}
