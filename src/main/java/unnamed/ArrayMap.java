/*
 * Map over ArrayMapBase's parallel storage, where hashes holds one slot per entry and array holds
 * two per entry (key, then value), as the copy constructor's size << 1 shows. The lambda-style
 * operations (compute, computeIfAbsent, computeIfPresent, merge, forEach, replaceAll) delegate to
 * the shared defaults in Map$_CC, which call back into this map's own lookup and mutation methods.
 * The keySet, values and entrySet views are built on first request and kept in public fields, so
 * every later call returns the same view object, backed by this map.
 */
package unnamed;

import j$.util.Map$_CC;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ArrayMap extends ArrayMapBase implements Map, j$.util.Map {
    public MapKeySet keySetView;
    public MapValues valuesView;
    public MapEntrySet entrySetView;

    public ArrayMap(int capacity) {
        super(capacity);
    }

    /**
     * Copies another map: while this map is still empty, hashes and the interleaved key/value
     * array are bulk-copied and size is set directly, so 3 entries copy 3 hash slots and 6 array
     * slots. Otherwise each pair is re-inserted through put.
     */
    public ArrayMap(ArrayMapBase map) {
        super(0);
        int size = map.size;
        // Capacity is raised before copying so the bulk copy into hashes and array has room.
        this.ensureCapacity(this.size + size);
        if (this.size == 0) {
            if (size > 0) {
                ControlBytes.copyHashes(0, 0, size, map.hashes, this.hashes);
                ControlBytes.copyArray(0, 0, size << 1, map.array, this.array);
                this.size = size;
            }
        } else {
            for(int i = 0; i < size; ++i) {
                this.put(map.keyAt(i), map.valueAt(i));
            }
        }
    }

    public final Object compute(Object key, BiFunction biFunction) {
        return Map$_CC.$default$compute(this, key, biFunction);
    }

    public final Object computeIfAbsent(Object key, Function function) {
        return Map$_CC.$default$computeIfAbsent(this, key, function);
    }

    public final Object computeIfPresent(Object key, BiFunction biFunction) {
        return Map$_CC.$default$computeIfPresent(this, key, biFunction);
    }

    public final Set entrySet() {
        MapEntrySet entrySet = this.entrySetView;
        if (entrySet == null) {
            entrySet = new MapEntrySet(this, 0);
            this.entrySetView = entrySet;
        }

        return entrySet;
    }

    public final void forEach(BiConsumer biConsumer) {
        Map$_CC.$default$forEach(this, biConsumer);
    }

    /**
     * Treats each item as a key and removes it; returns true only if the size changed, so an empty
     * collection or items that are all absent give false, and a repeated item is simply absent the
     * second time.
     */
    public final boolean removeAll(Collection items) {
        int previousCount = this.size;
        Iterator it = items.iterator();

        while(it.hasNext()) {
            Object o = it.next();
            super.remove(o);
        }

        return previousCount != this.size;
    }

    public final Set keySet() {
        MapKeySet keySet = this.keySetView;
        if (keySet == null) {
            keySet = new MapKeySet(this);
            this.keySetView = keySet;
        }

        return keySet;
    }

    /**
     * Checks the items as keys, not values, and returns on the first missing one; an empty
     * collection gives true.
     */
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();

        while(it.hasNext()) {
            Object o = it.next();
            if (!super.containsKey(o)) {
                return false;
            }
        }

        return true;
    }

    public final Object merge(Object key, Object value, BiFunction biFunction) {
        return Map$_CC.$default$merge(this, key, value, biFunction);
    }

    public final void putAll(Map map) {
        int previousCount = this.size;
        // Reserves for the sum of both sizes, which over-reserves when keys overlap but avoids
        // growing during the loop.
        this.ensureCapacity(map.size() + previousCount);
        Iterator it = map.entrySet().iterator();

        while(it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            this.put(entry.getKey(), entry.getValue());
        }

    }

    public final void replaceAll(BiFunction biFunction) {
        Map$_CC.$default$replaceAll(this, biFunction);
    }

    public final Collection values() {
        MapValues values = this.valuesView;
        if (values == null) {
            values = new MapValues(this);
            this.valuesView = values;
        }

        return values;
    }
}
