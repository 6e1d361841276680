// Stands in for kotlinx.collections.immutable's AbstractListIterator: a read-only list iterator over
// positions 0..size, whose subclasses move index in next() and previous().
package unnamed;

import java.util.ListIterator;

public abstract class AbstractPersistentIterator implements ListIterator, CursorOps {
    public int index;
    public int size;

    public AbstractPersistentIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
