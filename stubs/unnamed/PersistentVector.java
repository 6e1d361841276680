// Stands in for kotlinx.collections.immutable's PersistentVector (the lists its builder builds, and those past 32
// elements): it keeps its elements in one array and copies it on each change.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Unlike the kotlinx PersistentVector, whose versions share trie nodes, this stub keeps one flat
 * array, and each change copies every element into a new builder.
 */
public final class PersistentVector extends PersistentCollection {
    public final Object[] elements;

    /** A full 32-element root (shift 0) followed by the first size - 32 elements of tail. */
    public PersistentVector(Object[] root, Object[] tail, int size, int shift) {
        Object[] all = Arrays.copyOf(root, size);
        System.arraycopy(tail, 0, all, root.length, size - root.length);
        this.elements = all;
    }

    public PersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    @Override
    public PersistentBuilder builder() {
        return new PersistentBuilder(this, null, elements, 0);
    }

    @Override
    public PersistentCollection plus(Object element) {
        PersistentBuilder builder = builder();
        builder.add(element);
        return builder.build();
    }

    @Override
    public PersistentCollection plusAll(Collection elements) {
        PersistentBuilder builder = builder();
        builder.addAll(elements);
        return builder.build();
    }

    @Override
    public PersistentCollection filter(CollectionFilter predicate) {
        PersistentBuilder builder = builder();
        builder.removeIf(element -> (Boolean) predicate.invoke(element));
        return builder.build();
    }

    @Override
    public PersistentCollection addAt(int index, Object element) {
        PersistentBuilder builder = builder();
        builder.add(index, element);
        return builder.build();
    }

    @Override
    public PersistentCollection replaceAt(int index, Object element) {
        PersistentBuilder builder = builder();
        builder.set(index, element);
        return builder.build();
    }

    @Override
    public PersistentCollection removeAt(int index) {
        PersistentBuilder builder = builder();
        builder.remove(index);
        return builder.build();
    }
}
