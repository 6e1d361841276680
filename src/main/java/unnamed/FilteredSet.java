/*
 * Presents a live view of a backing Set that shows only the elements the predicate accepts.
 * Nothing is copied: every query, including size and isEmpty, walks the backing set and tests each
 * element, and iteration goes through a FilteringIterator over the backing iterator. Writes go
 * straight to the backing set; adds reject elements the predicate refuses, and removals touch only
 * elements that pass it, so hidden elements are left as they are.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;

public class FilteredSet extends AbstractCollection implements Set {
    public final Set unfiltered;
    public final ObjectPredicate predicate;

    public FilteredSet(Set set, ObjectPredicate objectPredicate) {
        this.unfiltered = set;
        this.predicate = objectPredicate;
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean add(Object obj) {
        // A refused element throws IllegalArgumentException instead of being added, so the view
        // never gains an element it would hide.
        if (!this.predicate.apply(obj)) {
            throw new IllegalArgumentException();
        }
        return this.unfiltered.add(obj);
    }

    @Override // java.util.Collection, java.util.Set
    public final boolean addAll(Collection collection) {
        // Every element is tested before any is added, so one refused element leaves the backing
        // set unchanged.
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!this.predicate.apply(it.next())) {
                throw new IllegalArgumentException();
            }
        }
        return this.unfiltered.addAll(collection);
    }

    @Override // java.util.Collection
    public final void clear() {
        // Removes only accepted elements. For a random-access list, kept elements are compacted to
        // the front in one pass and the tail is cut off: [a, B, c, D] with B and D accepted does
        // set(1, c), then clears indexes 2 to 4, leaving [a, c].
        Iterable iterable = this.unfiltered;
        if ((iterable instanceof RandomAccess) && (iterable instanceof List)) {
            List list = (List) iterable;
            ObjectPredicate objectPredicate = this.predicate;
            // getClass is called for its null check: a null predicate throws NullPointerException
            // here.
            objectPredicate.getClass();
            int i = 0;
            for (int i2 = 0; i2 < list.size(); i2++) {
                Object obj = list.get(i2);
                if (!objectPredicate.apply(obj)) {
                    if (i2 > i) {
                        try {
                            list.set(i, obj);
                        } catch (IllegalArgumentException | UnsupportedOperationException unused) {
                            // If the list refuses set, the rest is left to AppUtils.removeIfRange
                            // with the current write position i and read position i2.
                            AppUtils.removeIfRange(list, objectPredicate, i, i2);
                            return;
                        }
                    }
                    i++;
                }
            }
            list.subList(i, list.size()).clear();
            return;
        }
        // Any other backing removes accepted elements through its own iterator's remove.
        Iterator it = this.unfiltered.iterator();
        ObjectPredicate objectPredicate2 = this.predicate;
        objectPredicate2.getClass();
        while (it.hasNext()) {
            if (objectPredicate2.apply(it.next())) {
                it.remove();
            }
        }
    }

    @Override // java.util.Collection
    public final boolean contains(Object obj) {
        Collection collection = this.unfiltered;
        collection.getClass();
        boolean contained = false;
        try {
            contained = collection.contains(obj);
        } catch (NullPointerException | ClassCastException unused) {
            // an element the backing set cannot hold counts as absent
        }
        if (contained) {
            // Being in the backing set is not enough; the element must also pass the predicate.
            return this.predicate.apply(obj);
        }
        return false;
    }

    @Override // java.util.Collection
    public final boolean containsAll(Collection collection) {
        for (Object obj : collection) {
            if (!contains(obj)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection
    public final boolean equals(Object obj) {
        return Preconditions2.equalsImpl(this, obj);
    }

    @Override // java.util.Collection
    public final int hashCode() {
        return Preconditions2.hashCodeImpl(this);
    }

    @Override // java.util.Collection
    public final boolean isEmpty() {
        Iterator it = this.unfiltered.iterator();
        ObjectPredicate objectPredicate = this.predicate;
        NullChecks.checkNotNull(objectPredicate, "predicate");
        while (it.hasNext()) {
            if (objectPredicate.apply(it.next())) {
                return false;
            }
        }
        return true;
    }

    @Override // java.util.Collection, java.lang.Iterable, java.util.Set
    public final Iterator iterator() {
        Iterator it = this.unfiltered.iterator();
        it.getClass();
        ObjectPredicate objectPredicate = this.predicate;
        objectPredicate.getClass();
        return new FilteringIterator(it, objectPredicate);
    }

    @Override // java.util.Collection
    public final boolean remove(Object obj) {
        // Only a visible element is removed; a hidden one returns false and stays.
        return contains(obj) && this.unfiltered.remove(obj);
    }

    @Override // java.util.Collection
    public final boolean removeAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean z2 = false;
        while (it.hasNext()) {
            Object next = it.next();
            // The predicate is tested first, so the argument collection is asked only about
            // visible elements.
            if (this.predicate.apply(next) && collection.contains(next)) {
                it.remove();
                z2 = true;
            }
        }
        return z2;
    }

    @Override // java.util.Collection
    public final boolean retainAll(Collection collection) {
        Iterator it = this.unfiltered.iterator();
        boolean z2 = false;
        while (it.hasNext()) {
            Object next = it.next();
            // Hidden elements are kept whatever the argument collection holds.
            if (this.predicate.apply(next) && !collection.contains(next)) {
                it.remove();
                z2 = true;
            }
        }
        return z2;
    }

    @Override // java.util.Collection
    public final int size() {
        // The count takes a full walk of the backing set on every call.
        Iterator it = this.unfiltered.iterator();
        int i = 0;
        while (it.hasNext()) {
            if (this.predicate.apply(it.next())) {
                i++;
            }
        }
        return i;
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        // iterator() always returns a FilteringIterator, so these casts hold.
        while (((FilteringIterator) it).hasNext()) {
            arrayList.add(((FilteringIterator) it).next());
        }
        return arrayList.toArray();
    }

    @Override // java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        Iterator it = iterator();
        ArrayList arrayList = new ArrayList();
        while (((FilteringIterator) it).hasNext()) {
            arrayList.add(((FilteringIterator) it).next());
        }
        // ArrayList.toArray(T[]) fills the given array when it is large enough, and otherwise
        // allocates a new one of the same type.
        return arrayList.toArray(objArr);
    }
}
