package unnamed;

import java.util.Iterator;

/**
 * Wraps another iterator and yields each of its elements as a new StringWrapper. The cast in next
 * throws ClassCastException on elements that are not strings, and hasNext simply delegates to the
 * wrapped iterator.
 */
public final class MappingIterator implements Iterator {
    public final Iterator iterator;

    public MappingIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        return new StringWrapper((String) this.iterator.next());
    }
}
