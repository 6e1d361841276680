/*
 * Steps through chars from first toward last by step, boxing each one as a Character. Iteration is
 * empty when step points away from last. The iterator is read-only.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class CharProgressionIterator implements Iterator, CursorOps {
    public final int step;
    public final int last;
    public boolean hasMore;
    public int current;

    public CharProgressionIterator(char first, char last, int step) {
        super();
        this.step = step;
        this.last = last;
        // A positive step needs first <= last, and a negative step needs first >= last. For
        // example, 'c' to 'a' with step 1 yields nothing.
        boolean inRange = step > 0 ? Comparisons.compareChars(first, last) <= 0 ? true : false : Comparisons.compareChars(first, last) >= 0 ? true : false;
        this.hasMore = inRange;
        this.current = inRange ? ((int)first) : ((int)last);
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        int value = this.current;
        // Iteration ends only when current equals last exactly. For example, 'a' to 'e' with step
        // 2 yields a, c, e.
        if(value != this.last) {
            this.current += this.step;
        }
        else {
            // Once last has been returned, hasMore is false and current stays at last, so a
            // further call throws here.
            if(!this.hasMore) {
                throw new NoSuchElementException();
            }

            this.hasMore = false;
        }

        return Character.valueOf((char)value);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
