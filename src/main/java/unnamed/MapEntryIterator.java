/*
 * Walks an EntryMap in two phases: first its list entries by index, then its hashMap entries
 * through a lazily created entry-set iterator. index holds the position of the last returned list
 * entry. remove deletes by index during the list phase and delegates to the hash iterator
 * afterward, and it is allowed once per next.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator implements Iterator {

    public MapEntryIterator(EntryMap hm) {
        map = hm;
        // Starting at -1 makes the first next return list position 0.
        index = -1;
    }

    @Override
    public final boolean hasNext() {
        int i = index + 1;
        EntryMap m = map;
        // The list is checked first. Once it is exhausted, the hash iterator is consulted only if
        // the hashMap is non-empty. With a list of size 2 and index 1, i is 2, which is not below
        // 2, so the check falls through to the hashMap.
        return i < m.list.size() || !m.hashMap.isEmpty() && entryIterator().hasNext();
    }

    @Override
    public final Object next() {
        nextCalled = true;
        int ix = ++index;
        // index has already been advanced, so past the list end every call draws from the shared
        // hash iterator.
        return ix < map.list.size() ? (Map.Entry) map.list.get(index) : (Map.Entry) entryIterator().next();
    }

    public final Iterator entryIterator() {
        // The iterator is created once and reused, so the position in the hash phase survives
        // across calls.
        if (iterator == null) {
            iterator = map.hashMap.entrySet().iterator();
        }

        return iterator;
    }

    @Override
    public final void remove() {
        if (!nextCalled) {
            throw new IllegalStateException("remove() was called before next()");
        } else {
            nextCalled = false;
            int state = EntryMap.STATE;
            // The map must be made mutable before any entry is removed.
            map.ensureMutable();

            if (index < map.list.size()) {
                EntryMap hm = map;
                // The post-decrement steps index back after removal, so the entry that shifts into
                // that slot is returned next. Removing at 1 leaves index 0, and the next call
                // returns slot 1 again.
                hm.removeAt(index--);
            } else {
                entryIterator().remove();
            }

        }
    }

    public final EntryMap map;
    public Iterator iterator;
    public boolean nextCalled;
    public int index;
}
