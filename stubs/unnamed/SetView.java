// Stands in for Guava's ImmutableSet: a set that refuses every change (see ArrayCollection), is equal to any set of
// the same elements and gives them as an immutable list (asList, kept by asImmutableList).
package unnamed;

import java.util.Set;

public abstract class SetView extends ArrayCollection implements Set {
    // Guava's spliterator characteristics of an immutable set; the tree reads it only to have the class initialised.
    public static final int flags = java.util.Spliterator.IMMUTABLE | java.util.Spliterator.DISTINCT;

    private transient ImmutableList list;

    // The distinct ones of the first n elements (Guava's construct): they are moved to the array's front, which the set
    // then keeps, so the caller copies the array before writing to it again.
    public static SetView of(int n, Object[] elements) {
        int size = 0;
        for (int i = 0; i < n; i++) {
            Object element = elements[i];
            boolean seen = false;
            for (int j = 0; j < size && !seen; j++) {
                seen = elements[j].equals(element);
            }
            if (!seen) {
                elements[size++] = element;
            }
        }
        java.util.Arrays.fill(elements, size, n, null);
        if (size == 0) {
            return ArraySetView.EMPTY;
        }
        return size == 1 ? new SingletonSet(elements[0]) : new ArraySetView(elements, size);
    }

    // Guava's copyOf: the distinct elements of a collection, in its iteration order.
    public static SetView wrap(java.util.Collection elements) {
        Object[] array = elements.toArray();
        return of(array.length, array);
    }

    // iterator under the name a bundle class reads its elements by.
    public final java.util.Iterator elementIterator() {
        return iterator();
    }

    // The elements as a list in iteration order; a set with a cheaper list view gives that.
    public ImmutableList asList() {
        return ImmutableList.copyOf(this);
    }

    // asList, made once.
    public final ImmutableList asImmutableList() {
        ImmutableList result = this.list;
        if (result == null) {
            result = asList();
            this.list = result;
        }
        return result;
    }

    // Whether this views part of a larger array.
    public boolean isPartialView() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        return set.size() == size() && containsAll(set);
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
