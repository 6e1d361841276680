/**
 * The entry iterator of the persistent map builder (PersistentHashMapBuilder): MapViewCollection's entry view (kind 0)
 * builds it over the builder. Only that view, reached from no built path, builds it, and no file
 * holds its walk, so hasNext and next fail loudly.
 */
package unnamed;

import java.util.Iterator;

public final class EntryIterator implements Iterator {
    public final Object map;

    public EntryIterator(Object map) {
        this.map = map;
    }

    // Only MapViewCollection kind 0 (PersistentHashMapBuilder.entrySet), reached from no built path, builds it.
    @Override
    public boolean hasNext() {
        throw new UnsupportedOperationException("EntryIterator.hasNext: no file of the app holds its body");
    }

    // Only MapViewCollection kind 0 (PersistentHashMapBuilder.entrySet), reached from no built path, builds it.
    @Override
    public Object next() {
        throw new UnsupportedOperationException("EntryIterator.next: no file of the app holds its body");
    }
}
