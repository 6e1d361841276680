/*
 * Adapts any Comparator to ReversibleComparator by passing compare, equals, hashCode and toString
 * straight through to the wrapped delegate.
 */
package unnamed;

import java.io.Serializable;
import java.util.Comparator;

public final class ComparatorWrapper extends ReversibleComparator implements Serializable {
    public final Comparator delegate;

    public ComparatorWrapper(Comparator delegate) {
        // getClass on a null delegate throws NullPointerException, so construction fails on null.
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object a, Object b) {
        return this.delegate.compare(a, b);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ComparatorWrapper) {
            // Two wrappers are equal exactly when their delegates are equal.
            return this.delegate.equals(((ComparatorWrapper) object).delegate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
