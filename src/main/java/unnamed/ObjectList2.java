/*
 * A growable array-backed list whose live elements sit in elements[0, size). Inserts call
 * ensureCapacity first, then shift the tail right with ControlBytes.copyRange before writing;
 * removals shift the tail left and null the slots they vacate. asList hands out one cached
 * ObjectListAdapter over this same storage, and the add, remove and getContent members expose the
 * same operations under other names. Callers must pass indices within 0..size, since only array
 * access checks them.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectList2 implements RandomAccess {

    /**
     * May be longer than size; the slots from size onward are spare capacity.
     */
    public Object[] elements;
    public int size;

    public ObjectList2(Object[] elements) {
        this.elements = elements;
        size = 0;
    }

    public final void insert(int index, Object element) {
        ensureCapacity(size + 1);

        Object[] elements = this.elements;
        if (index != size) {
            // Moves elements[index, size) so they start at index + 1, freeing the slot at index;
            // appending at index == size needs no move.
            ControlBytes.copyRange(index + 1, index, size, elements, elements);
        }

        elements[index] = element;
        size++;
    }

    public final void insertList(int index, List list) {
        // An empty list returns before capacity or size are touched.
        if (list.isEmpty()) {
            return;
        }

        int currentSize = size;
        ensureCapacity(currentSize + list.size());

        Object[] array = this.elements;
        if (index != size) {
            // Opens a gap of list.size() slots at index; e.g. size 5, index 2 and a list of 3 move
            // slots 2..4 to 5..7.
            ControlBytes.copyRange(index + list.size(), index, size, array, array);
        }

        for (int k = 0, n = list.size(); k < n; k++) {
            Object element = list.get(k);
            array[k + index] = element;
        }

        size = size + list.size();
    }

    public final Object removeAt(int index) {
        Object[] elements = this.elements;
        Object element = elements[index];
        // Removing the last element needs no shift; otherwise elements[index + 1, size) move one
        // slot to the left.
        if (index != size - 1) {
            ControlBytes.copyRange(index, index + 1, size, elements, elements);
        }

        // Nulls the leftover copy in the old last slot so the array does not keep the object, and
        // shrinks size.
        elements[--size] = null;

        return element;
    }

    public final void clear() {
        Object[] elements = this.elements;
        // Clears only the used slots and leaves the capacity unchanged.
        for (int i = size - 1; -1 < i; i--) {
            elements[i] = null;
        }

        size = 0;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final boolean addAll(int index, Collection collection) {
        // Returns false for an empty collection, so the result tells whether the list changed.
        if (collection.isEmpty()) {
            return false;
        }

        int currentSize = size;
        ensureCapacity(currentSize + collection.size());

        Object[] array = this.elements;
        if (index != size) {
            ControlBytes.copyRange(index + collection.size(), index, size, array, array);
        }

        int position = 0;
        // Writes the elements in the collection's iteration order; position counts how many have
        // been written.
        for (Object element : collection) {
            int previous = position;
            position = previous + 1;
            // guards against index overflow
            if (previous < 0) {
                ValueUtils.throwIndexOverflow();
                // throw null ends this branch even if throwIndexOverflow returns normally.
                throw null;
            }
            array[previous + index] = element;
        }

        int newSize = size;
        // Reads collection.size() again, so the collection must keep the same size for the whole
        // call.
        size = newSize + collection.size();

        return true;
    }

    public final boolean removeElement(Object element) {
        // Only the first equal element is removed.
        int index = indexOf(element);
        if (0 <= index) {
            removeAt(index);
            return true;
        }

        return false;
    }

    public final boolean containsElement(Object element) {
        int lastIndex = size - 1;
        if (lastIndex >= 0) {
            int i = 0;
            // Scans with ObjectUtils.areEqual from index 0 up to size - 1; an empty list returns
            // false without reading the array.
            while (!ObjectUtils.areEqual(elements[i], element)) {
                if (i == lastIndex) {
                    return false;
                }
                i = i + 1;
            }

            return true;
        }

        return false;
    }

    public final int indexOf(Object element) {
        int size = this.size;
        if (size > 0) {
            Object[] array = this.elements;
            int i = 0;
            while (true) {
                // Returns at the first match, so duplicates resolve to the lowest index; the
                // result is -1 when the element is absent or the list is empty.
                if (ObjectUtils.areEqual(element, array[i])) {
                    return i;
                }

                i = i + 1;
                if (i >= size) {
                    break;
                }
            }
        }

        return -1;
    }

    public final boolean isNotEmpty() {
        return size != 0;
    }

    public ObjectListAdapter adapter;

    public final List asList() {
        // Created on the first request and then reused, so every call returns the same adapter
        // over this list.
        ObjectListAdapter ofList = adapter;
        if (ofList == null) {
            ofList = new ObjectListAdapter(this);
            adapter = ofList;
        }

        return ofList;
    }

    public final void ensureCapacity(int n) {
        Object[] elements = this.elements;
        if (elements.length < n) {
            // Grows to at least double the current length, e.g. length 4 needing 5 becomes 8 and
            // needing 10 becomes 10; a zero-length array grows to exactly n.
            Object[] newArray = Arrays.copyOf(elements, Math.max(n, elements.length * 2));
            this.elements = newArray;
        }
    }

    public final void removeRange(int startIndex, int endIndex) {
        // An empty or reversed range does nothing.
        if (endIndex > startIndex) {
            // When the range reaches the end there is no tail to move.
            if (endIndex < this.size) {
                Object[] array = this.elements;
                ControlBytes.copyRange(startIndex, endIndex, this.size, array, array);
            }

            // E.g. size 10 and range [2, 5) give a new size of 7, and slots 7..9 are nulled.
            int newSize = this.size - (endIndex - startIndex);
            for (int i = newSize, n = this.size; i < n; i++) {
                this.elements[i] = null;
            }

            this.size = newSize;
        }
    }

    /** insertAll under the name the list view calls: addAll at index. */
    public final boolean insertAll(int index, java.util.Collection elements) {
        return addAll(index, elements);
    }

    public final void insertAll(int index, ObjectList2 elements) {
        if (elements.isEmpty()) {
            return;
        }

        int currentSize = size;
        ensureCapacity(currentSize + elements.size);

        Object[] array = this.elements;
        if (index != size) {
            ControlBytes.copyRange(index + elements.size, index, size, array, array);
        }

        // Copies the other list's live elements [0, its size) into the gap just opened at index.
        ControlBytes.copyRange(index, 0, elements.size, elements.elements, array);
        size = size + elements.size;
    }

    public final void add(Object element) {
        ensureCapacity(size + 1);

        elements[size] = element;
        size++;
    }

    // MutableVector's names for the same storage, as BringIntoViewContinuation calls them.
    public final Object[] getContent() {
        return elements;
    }

    public final void add(int index, Object element) {
        insert(index, element);
    }

    public final boolean remove(Object element) {
        return removeElement(element);
    }
}
