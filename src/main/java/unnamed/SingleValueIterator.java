/*
 * An iterator over exactly one value, which may be null; the base class refuses remove.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class SingleValueIterator extends UnsupportedRemovalIterator {
    public final Object value;
    public boolean consumed;

    public SingleValueIterator(Object obj) {
        super(1);
        this.value = obj;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        // A second call to next throws NoSuchElementException, as Iterator requires.
        if (this.consumed) {
            throw new NoSuchElementException();
        }
        this.consumed = true;
        return this.value;
    }
}
