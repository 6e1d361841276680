// Stands in for Guava's ImmutableList iterator (AbstractIndexedListIterator over the list) under its obfuscated
// name.
package unnamed;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A cursor over the list: next reads at the position and then advances, while previous steps back
 * and then reads. This stub accepts any start position, whereas Guava throws
 * IndexOutOfBoundsException outside 0 to size.
 */
public final class ImmutableListIterator extends UnmodifiableIterator implements ListIterator {
    public final ImmutableList list;
    private int position;

    public ImmutableListIterator(ImmutableList list, int position) {
        this.list = list;
        this.position = position;
    }

    @Override
    public boolean hasNext() {
        return position < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        return position - 1;
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
