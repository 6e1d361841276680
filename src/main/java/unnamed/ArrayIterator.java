/*
 * Base for read-only iterators over part of an object array: reset points it at an array, a
 * logical size and a start index, and hasNext stays true while index is below size. It starts on a
 * shared empty entries array with size 0.
 */
package unnamed;

import java.util.Iterator;

public abstract class ArrayIterator implements Iterator, CursorOps {
    public int index;
    public int size;
    public Object[] array;

    public ArrayIterator() {
        this.array = PersistentNode.EMPTY.entries;
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void reset(final Object[] array, final int size, final int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }
}
