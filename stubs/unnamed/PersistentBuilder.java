// Stands in for kotlinx.collections.immutable's PersistentVectorBuilder: a mutable copy of a persistent list;
// build() gives the list back unchanged when nothing was modified, else a new one.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class PersistentBuilder extends AbstractList implements PersistentListBusinessLogic {
    public final PersistentCollection origin;
    public final ArrayList elements;
    private int builtModCount;

    /**
     * root and tail are the origin's arrays (root null for a list of at most 32); the builder copies the
     * origin's elements, so the arrays are not read.
     */
    public PersistentBuilder(PersistentCollection origin, Object[] root, Object[] tail, int shift) {
        this.origin = origin;
        this.elements = new ArrayList(origin);
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public Object set(int index, Object element) {
        modCount++;
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        modCount++;
        elements.add(index, element);
    }

    @Override
    public Object remove(int index) {
        modCount++;
        return elements.remove(index);
    }

    @Override
    public PersistentCollection build() {
        if (modCount == builtModCount) {
            return origin;
        }
        return of(elements.toArray());
    }

    /** The persistent list of the given elements (the vector also holds lists of 32 or fewer). */
    public static PersistentCollection of(Object[] elements) {
        return new PersistentVector(elements);
    }
}
