/*
 * Presents a filtered view of a sorted set, in which only elements that pass the predicate are
 * visible. Ordering and the comparator come from the wrapped set. Each range view (headSet,
 * subSet, tailSet) wraps the matching range of the wrapped set with the same predicate. first
 * scans forward from the start, and last walks backward by shrinking head sets.
 */
package unnamed;

import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

public final class FilteredSortedSet extends FilteredSet implements SortedSet {
    public FilteredSortedSet(Set unfiltered, ObjectPredicate predicate) {
        super(unfiltered, predicate);
    }

    @Override // java.util.SortedSet
    public final Comparator comparator() {
        return ((SortedSet) this.unfiltered).comparator();
    }

    @Override // java.util.SortedSet
    public final Object first() {
        Iterator iterator = this.unfiltered.iterator();
        // The getClass calls act as null checks: a null iterator or predicate throws
        // NullPointerException here, before any element is tested.
        iterator.getClass();
        ObjectPredicate objectPredicate = this.predicate;
        objectPredicate.getClass();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (objectPredicate.apply(next)) {
                return next;
            }
        }
        // Reached when the wrapped set is empty or no element passes, as the SortedSet contract
        // requires.
        throw new NoSuchElementException();
    }

    @Override // java.util.SortedSet
    public final SortedSet headSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).headSet(obj), this.predicate);
    }

    @Override // java.util.SortedSet
    public final Object last() {
        SortedSet sortedSet = (SortedSet) this.unfiltered;
        // Each round tests the current greatest element and, if it is rejected, narrows to the
        // elements strictly below it. For example, {1,2,3} with an even-only predicate: 3 fails,
        // headSet(3) is {1,2}, and 2 is returned. If nothing passes, last() on the emptied head
        // set throws NoSuchElementException.
        while (true) {
            Object last = sortedSet.last();
            if (this.predicate.apply(last)) {
                return last;
            }
            sortedSet = sortedSet.headSet(last);
        }
    }

    @Override // java.util.SortedSet
    public final SortedSet subSet(Object obj, Object obj2) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).subSet(obj, obj2), this.predicate);
    }

    @Override // java.util.SortedSet
    public final SortedSet tailSet(Object obj) {
        return new FilteredSortedSet(((SortedSet) this.unfiltered).tailSet(obj), this.predicate);
    }
}
