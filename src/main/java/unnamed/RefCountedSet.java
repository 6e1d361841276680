/*
 * Thread-safe multiset of TrackedItem. The counts map records how many times each element is
 * present, items holds every occurrence, and uniqueItems holds each distinct element. All three
 * are changed only under lock. Because items is replaced rather than changed, an iterator keeps
 * seeing the list as it was when it was taken, even after the lock is released.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

// Multiset whose list and set views are replaced, not mutated, on every change.
public final class RefCountedSet implements Iterable {
    public final HashMap<TrackedItem, Integer> counts = new HashMap<>();
    public final Object lock = new Object();
    public List<TrackedItem> items = Collections.emptyList();
    public Set<TrackedItem> uniqueItems = Collections.emptySet();

    @Override
    public Iterator iterator() {
        synchronized (lock) {
            return items.iterator();
        }
    }

    public void remove(TrackedItem element) {
        synchronized (lock) {
            // An element with no count is not present, so removing it does nothing.
            Integer previousCount = counts.get(element);
            if (previousCount == null) {
                return;
            }

            List<TrackedItem> newList = new ArrayList<>(items);
            // Removes one occurrence only. Example: items [a, b, a] with a counted 2 becomes [b,
            // a], a's count drops to 1 and uniqueItems stays the same.
            newList.remove(element);
            items = DesugarCollections.unmodifiableList(newList);

            if (previousCount == 1) {
                counts.remove(element);

                Set<TrackedItem> newSet = new HashSet<>(uniqueItems);
                newSet.remove(element);
                uniqueItems = DesugarCollections.unmodifiableSet(newSet);
            } else {
                counts.put(element, previousCount - 1);
            }
        }
    }

     public int getCount(TrackedItem element) {
        synchronized (lock) {
                // Returns 0 for an element that is not present.
                return this.counts.containsKey(element)
                        ? this.counts.get(element)
                        : 0;
        }
    }
}
