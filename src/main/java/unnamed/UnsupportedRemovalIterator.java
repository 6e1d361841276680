/*
 * A base iterator whose remove always throws UnsupportedOperationException; subclasses supply
 * hasNext and next.
 */
package unnamed;

import java.util.Iterator;

public abstract class UnsupportedRemovalIterator implements Iterator {
    public final int kind;
    public UnsupportedRemovalIterator(int i) {
        super();
        this.kind = i;
    }

    @Override
    public final void remove() {
        // Both branches throw the same exception, so kind does not change what remove does.
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
