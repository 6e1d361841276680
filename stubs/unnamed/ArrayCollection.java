// Stands in for Guava's ImmutableCollection: a collection that refuses every change and copies its
// elements straight into an array (copyInto), which array-backed builders use when adding it whole.
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ArrayCollection extends AbstractCollection implements Serializable {
    @Override
    public abstract boolean contains(Object element);

    // Copies the elements into dst from offset on and returns the offset after the last one.
    public int copyInto(int offset, Object[] dst) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
