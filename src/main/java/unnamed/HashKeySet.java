/*
 * Forwards each Set operation to the MapBuilder. add, contains, clear and isEmpty call the map
 * directly. remove finds an index with trial and deletes it with yandex. The bulk operations call
 * map.hack() first and then reuse CountedSet's element-by-element versions. hack() on this set
 * returns the map's ˆ field, and iteration uses a MapBuilderIterator in mode 1.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

/**
 * Set view over the keys of a MapBuilder. Every change goes straight to the shared map.
 */
public final class HashKeySet extends CountedSet implements Serializable {
    public static final HashKeySet EMPTY;
    public final MapBuilder map;

    static {
        // EMPTY wraps MapBuilder.ˎ. Every user of EMPTY shares that one map.
        EMPTY = new HashKeySet(MapBuilder.ˎ);
    }

    @Override
    public final int hack() {
        return map.ˆ;
    }

    @Override
    public final boolean add(Object key) {
        // Returns true exactly when map.ad gives 0 or more; a negative result counts as no change.
        return map.ad(key) >= 0;
    }

    @Override
    public final boolean addAll(Collection elements) {
        // map.hack() runs before the inherited loop, just as in remove, removeAll and retainAll,
        // so every mutating bulk call starts with it.
        map.hack();
        return super.addAll(elements);
    }

    @Override
    public final void clear() {
        map.clear();
    }

    @Override
    public final boolean contains(Object key) {
        return map.containsKey(key);
    }

    @Override
    public final boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new MapBuilderIterator(map, 1);
    }

    @Override
    public final boolean remove(Object key) {
        map.hack();
        // A negative index means the key is absent, so nothing is removed and false is returned.
        int index = map.trial(key);
        if (index < 0)
            return false;
        map.yandex(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection elements) {
        map.hack();
        return super.removeAll(elements);
    }

    @Override
    public final boolean retainAll(Collection elements) {
        map.hack();
        return super.retainAll(elements);
    }

    public HashKeySet() {
        this(new MapBuilder());
    }

    public HashKeySet(MapBuilder backingMap) {
        super();
        this.map = backingMap;
    }

}
