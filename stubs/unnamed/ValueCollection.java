/**
 * The values view of the persistent map builder (PersistentHashMapBuilder.values builds it with kind 1 over itself).
 * Only PersistentHashMapBuilder.values, reached from no built path, builds it, and no file holds its iteration, so
 * iterator and size fail loudly.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

public final class ValueCollection extends AbstractCollection {
    public ValueCollection(int kind, Object owner) {
    }

    // Only PersistentHashMapBuilder.values, reached from no built path, builds this view.
    @Override
    public Iterator iterator() {
        throw new UnsupportedOperationException("ValueCollection.iterator: no file of the app holds its body");
    }

    // Only PersistentHashMapBuilder.values, reached from no built path, builds this view.
    @Override
    public int size() {
        throw new UnsupportedOperationException("ValueCollection.size: no file of the app holds its body");
    }
}
