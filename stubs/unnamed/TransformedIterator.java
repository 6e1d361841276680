// Stands in for Guava's TransformedIterator (package-private there), the base TransformingListIterator extends: each
// element of the backing iterator comes out through convert; removal goes to the backing iterator.
package unnamed;

import java.util.Iterator;

public abstract class TransformedIterator implements Iterator {
    public final Iterator backingIterator;

    public TransformedIterator(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    public abstract Object convert(Object element);

    @Override
    public final boolean hasNext() {
        return backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return convert(backingIterator.next());
    }

    @Override
    public final void remove() {
        backingIterator.remove();
    }
}
