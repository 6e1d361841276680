/*
 * In-place mutation helpers for collections and lists: appending an iterable, removing the first
 * or last element, and removing the elements that match a predicate. Predicate removal takes one
 * of two paths. Lists without random access are walked with their own iterator through
 * removeAllMatching. Random-access lists are compacted by shifting kept elements forward and then
 * trimming the leftover tail from the end. Every helper mutates the collection it is given.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

public abstract class MutableListOps extends SafeSorter {
    // Removes every element whose predicate result equals matchValue.
    public static final boolean removeAllMatching(Iterable iterable, Callback2 predicate, boolean matchValue) {
        boolean removed = false;
        // Removal goes through iterator.remove, so the iterable's iterator must support it; the
        // result is true once any element is dropped.
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // The Boolean is unboxed and compared with matchValue, so passing false removes the
            // elements the predicate rejects.
            if (((Boolean) predicate.invoke(iterator.next())).booleanValue() == matchValue) {
                iterator.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static void appendAll(Collection collection, Iterable iterable) {
        // Collections take the bulk addAll path; plain iterables are copied one element at a time.
        if (iterable instanceof Collection) {
            collection.addAll((Collection) iterable);
            return;
        }
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            collection.add(iterator.next());
        }
    }

    public static Object removeFirst(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.remove(0);
    }

    // Random-access lists are compacted in place and their tail trimmed; others go through their iterator.
    public static void removeAllInPlace(List list, Callback2 predicate) {
        int writeIndex;
        if (!(list instanceof RandomAccess)) {
            if ((list instanceof CursorOps) && !(list instanceof MutableListMarker)) {
                UiUtils.throwClassCast(list, "kotlin.collections.MutableIterable");
                throw null;
            }
            Iterable iterable;
            try {
                iterable = (Iterable) list;
            } catch (ClassCastException e) {
                ObjectUtils.attachSource(e, UiUtils.class.getName());
                throw e;
            }
            // Passing true removes every element for which the predicate returns true.
            MutableListOps.removeAllMatching(iterable, predicate, true);
            return;
        }
        // If lastIndex is negative the scan is skipped and writeIndex stays 0.
        int lastIndex = ValueUtils.lastIndex(list);
        int readIndex = 0;
        if (lastIndex >= 0) {
            writeIndex = 0;
            while (true) {
                // writeIndex counts kept items, and each kept item is copied down to it unless it
                // is already in place. Example: for [a, X, b] with only X matching, a stays at 0,
                // b moves from 2 to 1, and writeIndex ends at 2.
                Object item = list.get(readIndex);
                if (!((Boolean) predicate.invoke(item)).booleanValue()) {
                    if (writeIndex != readIndex) {
                        list.set(writeIndex, item);
                    }
                    writeIndex++;
                }
                if (readIndex == lastIndex) {
                    break;
                } else {
                    readIndex++;
                }
            }
        } else {
            writeIndex = 0;
        }
        // Slots from writeIndex onward hold stale items and are removed from the last index
        // downward, so nothing shifts; in the example only index 2 goes, leaving [a, b].
        if (writeIndex < list.size()) {
            int removeIndex = ValueUtils.lastIndex(list);
            if (writeIndex <= removeIndex) {
                while (true) {
                    list.remove(removeIndex);
                    if (removeIndex == writeIndex) {
                        return;
                    } else {
                        removeIndex--;
                    }
                }
            }
        }
    }

    public static void removeLast(List list) {
        // An empty list fails here instead of passing a negative index to remove.
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        list.remove(ValueUtils.lastIndex(list));
    }
}
