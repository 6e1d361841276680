/*
 * Iterator that yields one stored value exactly once and then throws NoSuchElementException;
 * removal comes from UnsupportedRemovalIterator.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleValueIterator2 extends UnsupportedRemovalIterator {
    public boolean consumed;
    public final Object value;

    public SingleValueIterator2(Object obj) {
        super(0);
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        // A null value is still returned once, since only the consumed flag decides.
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        throw new NoSuchElementException();
    }
}
