/*
 * Iterates a persistent vector whose elements are split between a tree of arrays and a separate
 * tail array. Positions below the tail start come from an inner tree iterator and the rest come
 * straight from the tail buffer. Both directions move the shared index in step with the inner
 * iterator.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator2 extends AbstractPersistentIterator {
    public final Object[] tailBuffer;
    public final PersistentVectorIterator tail;

    public PersistentVectorIterator2(int index, int size, int maxDepth, Object[] root, Object[] tail) {
        super(index, size);
        this.tailBuffer = tail;

        // The tail start is size - 1 rounded down to a multiple of 32, so for size 70 it is 64 and
        // indices 64 to 69 are read from tailBuffer.
        int tailIndex = size - 1 & -32;
        if (index > tailIndex) {
            index = tailIndex;
        }

        this.tail = new PersistentVectorIterator(root, index, tailIndex, maxDepth);
    }

    @Override
    public final Object next() {
        if (!this.hasNext()) {
            throw new NoSuchElementException();
        }

        if (this.tail.hasNext()) {
            index++;
            return tail.next();
        }

        return tailBuffer[index++ - tail.size];
    }

    @Override
    public final Object previous() {
        if (!this.hasPrevious()) {
            throw new NoSuchElementException();
        }

        if (this.index > tail.size) {
            return tailBuffer[--index - tail.size];
        }

        --index;

        return tail.previous();
    }
}
