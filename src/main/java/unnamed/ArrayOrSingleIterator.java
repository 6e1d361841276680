/*
 * A two-way iterator over either a slice of an Object array (mode 0) or one repeated value (mode
 * 1), chosen by the constructor used. Position and bounds live in AbstractPersistentIterator. next
 * and previous check hasNext or hasPrevious there before moving index. In mode 1 the index moves
 * but the same value comes back.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class ArrayOrSingleIterator extends AbstractPersistentIterator {
    public final int mode;
    public final Object value;

    public ArrayOrSingleIterator(Object[] array, int position, int remaining) {
        super(position, remaining);
        this.mode = 0;
        this.value = array;
    }

    @Override
    public Object next() {
        switch(this.mode) {
        case 0:
        default:
            if (this.hasNext()) {
                // Post-increment returns the element at the cursor, then advances; e.g. index 2
                // yields array[2] and leaves index 3.
                return ((Object[])this.value)[this.index++];
            } else {
                throw new NoSuchElementException();
            }
        case 1:
            if (this.hasNext()) {
                ++this.index;
                return this.value;
            } else {
                throw new NoSuchElementException();
            }
        }
    }

    @Override
    public Object previous() {
        switch(this.mode) {
        case 0:
        default:
            if (this.hasPrevious()) {
                // Pre-decrement mirrors next: index 3 steps back to 2 and returns array[2], so
                // next followed by previous returns the same element.
                return ((Object[])this.value)[--this.index];
            } else {
                throw new NoSuchElementException();
            }
        case 1:
            if (this.hasPrevious()) {
                --this.index;
                return this.value;
            } else {
                throw new NoSuchElementException();
            }
        }
    }

    /**
     * Passes 1 where the array constructor passes its remaining count, so the base class sees a
     * range holding just this one value.
     */
    public ArrayOrSingleIterator(int position, Object value) {
        super(position, 1);
        this.mode = 1;
        this.value = value;
    }
}
