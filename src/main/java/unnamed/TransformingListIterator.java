/*
 * List iterator that walks a delegate ListIterator and passes each element from previous through
 * convert, which applies the owning list's function chosen by kind. Position queries go straight
 * to the delegate, and add and set always throw.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class TransformingListIterator extends TransformedIterator implements ListIterator {
    public final AbstractList source;
    public final int kind; // 0: TransformedList, 1: WrappedList

    public TransformingListIterator(AbstractList source, ListIterator delegate, int kind) {
        super(delegate);
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object convert(Object element) {
        // Kind 0 requires source to be a TransformedList. Any other kind requires a WrappedList, or
        // the cast throws.
        switch (kind) {
            case 0:
                return ((TransformedList) source).transformer.apply(element);
            default:
                return ((WrappedList) source).monitor.apply(element);
        }
    }

    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }

    /**
     * No conversion is applied to positions, so indices match the delegate's.
     */
    public final boolean hasPrevious() {
        return ((ListIterator) this.backingIterator).hasPrevious();
    }

    public final int nextIndex() {
        return ((ListIterator) this.backingIterator).nextIndex();
    }

    /**
     * The delegate steps back before convert runs, so a conversion that throws still leaves the
     * cursor moved.
     */
    public final Object previous() {
        return convert(((ListIterator) this.backingIterator).previous());
    }

    public final int previousIndex() {
        return ((ListIterator) this.backingIterator).previousIndex();
    }

    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }
}
