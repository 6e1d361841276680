/*
 * A set view of a PersistentMap2's keys: contains and size go straight to the map, and iteration
 * starts at firstKey through PersistentSetIterator. EMPTY wraps PersistentMap2.EMPTY and uses the
 * same IntegrityMode.crashReporting object as both first and last key.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyKeySet extends BaseSet implements ExtendedCollection {
    public static final EmptyKeySet EMPTY;
    public final PersistentMap2 map;
    public final Object firstKey;
    public final Object lastKey;

    static {
        IntegrityMode integrityMode = IntegrityMode.crashReporting;
        EMPTY = new EmptyKeySet(integrityMode, integrityMode, PersistentMap2.EMPTY);
    }

    public EmptyKeySet(Object firstKey, Object lastKey, PersistentMap2 map) {
        this.firstKey = firstKey;
        this.lastKey = lastKey;
        this.map = map;
    }

    @Override
    public final boolean contains(Object o) {
        return this.map.containsKey(o);
    }

    @Override
    public final int size() {
        return this.map.size;
    }

    @Override
    public final Iterator iterator() {
        return new PersistentSetIterator(this.firstKey, this.map);
    }
}
