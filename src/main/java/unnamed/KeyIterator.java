/*
 * Gives read-only iteration over strings, either the keys of a BundleHolder's bundle or the
 * elements of an ImmutableStringList's list, by wrapping that collection's own iterator. Each
 * constructor sets a mode, but the mode only picks the message of the exception that remove
 * throws. hasNext and next behave the same in every mode.
 */
package unnamed;

import java.util.Iterator;

public final class KeyIterator implements Iterator {
    public final Iterator delegate;
    public final int mode;

    public KeyIterator(BundleHolder bundleHolder) {
        this.mode = 1;
        this.delegate = bundleHolder.holderBundle.keySet().iterator();
    }

    public final boolean hasNext() {
        switch(this.mode) {
            case 0: {
                return this.delegate.hasNext();
            }
            case 1: {
                return this.delegate.hasNext();
            }
            default: {
                return this.delegate.hasNext();
            }
        }
    }

    public KeyIterator(ImmutableStringList internalConverter) {
        this.mode = 0;
        this.delegate = internalConverter.list.iterator();
    }

    public final Object next() {
        switch(this.mode) {
            case 0: {
                // Each element is cast to String, so a non-string element in the source makes next
                // throw ClassCastException.
                return (String)this.delegate.next();
            }
            case 1: {
                return (String)this.delegate.next();
            }
            default: {
                return (String)this.delegate.next();
            }
        }
    }

    public final void remove() {
        switch(this.mode) {
            case 0: {
                // Removal is refused in every mode, so this iterator never changes the wrapped
                // collection; only mode 0 throws without a message.
                throw new UnsupportedOperationException();
            }
            case 1: {
                throw new UnsupportedOperationException("Remove not supported");
            }
            default: {
                throw new UnsupportedOperationException("Remove not supported");
            }
        }
    }
}
