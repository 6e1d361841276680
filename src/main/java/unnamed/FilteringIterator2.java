/*
 * Filters the FilterSpec's sequence lazily, yielding only elements whose predicate result equals
 * the expected flag. hasNext and next share one look-ahead slot, so a match is fetched once and
 * repeated hasNext calls never skip it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FilteringIterator2 implements Iterator, CursorOps {
    public Object nextValue;
    /**
     * -1 means no look-ahead yet, 1 means nextValue holds a match, and 0 means the source is
     * exhausted.
     */
    public int state = -1;
    public final java.util.Iterator iterator;
    public final FilterSpec source;

    public FilteringIterator2(FilterSpec filterSpec) {
        this.source = filterSpec;
        this.iterator = filterSpec.sequence.iterator();
    }

    /**
     * Example: sequence [1,2,3] with predicate "is even" and expected false yields 1 then 3; with
     * expected true it yields only 2.
     */
    public final void advanceToMatch() {
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            Callback2 callback2 = (Callback2) this.source.predicate;
            boolean booleanValue = ((Boolean) callback2.invoke(next)).booleanValue();
            if (booleanValue == this.source.expected) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.state == -1) {
            advanceToMatch();
        }
        return this.state == 1;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.state == -1) {
            advanceToMatch();
        }
        if (this.state == 0) {
            throw new NoSuchElementException();
        }
        Object tempValue = this.nextValue;
        // Drops the held reference and resets to -1 so the next call looks ahead again.
        this.nextValue = null;
        this.state = -1;
        return tempValue;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
