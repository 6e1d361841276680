/*
 * Yields each value of the progression once, boxed through next or unboxed through nextValue;
 * removal is refused.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Iterates an integer progression from start to end (inclusive) with the given step.
// Supports both ascending (step > 0) and descending (step < 0) progressions.
public final class RangeIterator implements Iterator, ReadOnlyMarker {
    public final int step;
    public final int end;
    public boolean hasMore;
    public int current;

    public RangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        // An empty range sets current to end with hasMore false, so the first nextValue call
        // throws.
        if (step > 0 ? start <= end : start >= end) {
            this.hasMore = true;
        } else {
            this.hasMore = false;
            start = end;
        }
        this.current = start;
    }

    public final int nextValue() {
        int current = this.current;
        // The range ends only on exact equality with end, so end must be reachable by step: start
        // 0, end 6, step 2 yields 0, 2, 4, 6 and then throws.
        if (current == this.end) {
            if (!this.hasMore) {
                throw new NoSuchElementException();
            }
            this.hasMore = false;
        } else {
            this.current += this.step;
        }
        return current;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public final Object next() {
        return Integer.valueOf(nextValue());
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
