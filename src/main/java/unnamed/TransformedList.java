/*
 * List view that passes each element of a backing list through a Monitor's apply on the way out,
 * through get, remove and iteration. Size, emptiness and range removal act on the backing list
 * directly, so the view always reflects that list's current contents. Iteration goes through a
 * TransformingListIterator wrapped around the backing list's own iterator.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class TransformedList extends AbstractList implements RandomAccess, Serializable {
    public final AbstractCollection list;
    public final Monitor transformer;

    public TransformedList(List list, Monitor transformer) {
        // getClass() on the argument throws NullPointerException for a null list before any field
        // is set.
        list.getClass();
        // The cast requires the list to be an AbstractCollection; any other List implementation
        // fails here with ClassCastException.
        this.list = (AbstractCollection)list;
        this.transformer = transformer;
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object get(int index) {
        return transformer.apply(((List)list).get(index));
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final boolean isEmpty() {
        return ((List)list).isEmpty();
    }

    @Override // java.util.AbstractList, java.util.AbstractCollection, java.util.Collection, java.lang.Iterable, java.util.List
    public final Iterator iterator() {
        // AbstractList's listIterator() calls listIterator(0), which leads to the override below.
        return listIterator();
    }

    @Override // java.util.AbstractList, java.util.List
    public final ListIterator listIterator(int index) {
        return new TransformingListIterator(this, ((List)list).listIterator(index), 0);
    }

    @Override // java.util.AbstractList, java.util.List
    public final Object remove(int index) {
        // The removed backing element is returned transformed, matching what get would have
        // returned for that index.
        return transformer.apply(((List)list).remove(index));
    }

    @Override // java.util.AbstractList
    public final void removeRange(int fromIndex, int toIndex) {
        ((List)list).subList(fromIndex, toIndex).clear();
    }

    @Override // java.util.AbstractCollection, java.util.Collection, java.util.List
    public final int size() {
        return ((List)list).size();
    }
}
