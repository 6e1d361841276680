/*
 * Growable list stored in an Object array: elements sit at indexes 0 to size - 1, and freed slots
 * are set back to null. Every public mutator calls checkMutable first, so the shared EMPTY
 * instance, marked immutable, throws UnsupportedOperationException on any change. Public methods
 * validate indexes and then delegate to unchecked helpers. makeRoom grows the array and opens a
 * gap, removeAt and removeRange close one, and batchRemove compacts in place. Structural changes
 * increment modCount, which getModCount exposes.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ObjectArrayList extends IndexedList implements RandomAccess, Serializable {
    public static final ObjectArrayList EMPTY;
    /**
     * Backing array. Its length is the capacity, and only the first size slots hold list elements.
     */
    public Object[] elements;
    public int size;
    public boolean immutable;

    static {
        final ObjectArrayList list = new ObjectArrayList(0);
        // EMPTY has capacity 0 and is frozen before it is published, so every mutation on it
        // throws.
        list.immutable = true;
        EMPTY = list;
    }

    public ObjectArrayList(final int n) {
        // Zero capacity is allowed; the first insert then grows the array through makeRoom.
        if (n < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
        }
        this.elements = new Object[n];
    }

    public static final int getModCount(final ObjectArrayList list) {
        return list.modCount;
    }

    @Override
    public final void add(final int n, final Object o) {
        this.checkMutable();
        final int size = this.size;
        // index == size is accepted and appends, so for size 3 the valid range is 0 to 3.
        if (n < 0 || n > size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        this.modCount++;
        this.makeRoom(n, 1);
        this.elements[n] = o;
    }

    @Override
    public final boolean add(final Object o) {
        this.checkMutable();
        this.insert(this.size, o);
        return true;
    }

    @Override
    public final boolean addAll(final int n, final Collection collection) {
        this.checkMutable();
        final int size = this.size;
        if (n < 0 || n > size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        // The count is read once, and insertAll then pulls exactly that many elements from the
        // collection's iterator.
        final int size2 = collection.size();
        this.insertAll(n, collection, size2);
        // Returns true only if something was added. An empty collection still increments modCount
        // inside insertAll.
        return size2 > 0;
    }

    @Override
    public final boolean addAll(final Collection collection) {
        this.checkMutable();
        final int size = collection.size();
        this.insertAll(this.size, collection, size);
        return size > 0;
    }

    @Override
    public final void clear() {
        this.checkMutable();
        // Removes everything through removeRange, which nulls every used slot but keeps the
        // array's capacity.
        this.removeRange(0, this.size);
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof List)) {
            return false;
        }
        if (!ArrayRangeUtils.rangeEquals(this.elements, 0, this.size, (List)o)) {
            return false;
        }
        return true;
    }

    @Override
    public final Object get(final int n) {
        final int size = this.size;
        if (n < 0 || n >= size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        return this.elements[n];
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final int hashCode() {
        final Object[] elements = this.elements;
        final int size = this.size;
        // Uses the List.hashCode formula: start at 1, then multiply by 31 and add each element's
        // hash, with 0 for null. One element hashing to 5 gives 36.
        int n = 1;
        for (int i = 0; i < size; ++i) {
            final Object o = elements[i];
            int hashCode;
            if (o != null) {
                hashCode = o.hashCode();
            }
            else {
                hashCode = 0;
            }
            n = n * 31 + hashCode;
        }
        return n;
    }

    @Override
    public final int indexOf(final Object o) {
        for (int size = this.size, i = 0; i < size; ++i) {
            if (ObjectUtils.equal(this.elements[i], o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(final Object o) {
        // Scans from the back so that the last match wins. For an empty list the loop starts at -1
        // and returns -1.
        for (int i = this.size - 1; i >= 0; --i) {
            if (ObjectUtils.equal(this.elements[i], o)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return this.listIterator(0);
    }

    @Override
    public final ListIterator listIterator(final int n) {
        final int size = this.size;
        if (n < 0 || n > size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        return new ObjectArrayListIterator(this, n);
    }

    @Override
    public final boolean remove(final Object o) {
        this.checkMutable();
        final int indexOf = this.indexOf(o);
        if (indexOf >= 0) {
            this.removeAtIndex(indexOf);
        }
        if (indexOf >= 0) {
            return true;
        }
        return false;
    }

    @Override
    public final Object removeAtIndex(final int n) {
        this.checkMutable();
        final int size = this.size;
        if (n < 0 || n >= size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        return this.removeAt(n);
    }

    @Override
    public final boolean removeAll(final Collection collection) {
        this.checkMutable();
        // batchRemove returns the number removed. The flag false keeps only the elements the
        // collection does not contain.
        return this.batchRemove(0, this.size, collection, false) > 0;
    }

    @Override
    public final boolean retainAll(final Collection collection) {
        this.checkMutable();
        return this.batchRemove(0, this.size, collection, true) > 0;
    }

    @Override
    public final Object set(final int n, final Object o) {
        this.checkMutable();
        final int size = this.size;
        if (n < 0 || n >= size) {
            throw new IndexOutOfBoundsException("index: " + n + ", size: " + this.size);
        }
        // Replacement is not structural, so unlike add and remove it leaves modCount as is.
        final Object o2 = this.elements[n];
        this.elements[n] = o;
        return o2;
    }

    @Override
    public final List subList(final int n, final int n2) {
        RangeChecks.checkRange(n, n2, this.size);
        // The sublist shares the backing array and gets offset n, length n2 - n and this list;
        // subList(2, 5) gives offset 2 and length 3.
        return new ObjectArraySubList(this.elements, n, n2 - n, null, this);
    }

    @Override
    public final Object[] toArray() {
        final Object[] elements = this.elements;
        final int size = this.size;
        CompatUtils.checkToIndex(size, elements.length);
        return Arrays.copyOfRange(elements, 0, size);
    }

    @Override
    public final Object[] toArray(final Object[] array) {
        // A too-short array is not written. Instead, a new array of its runtime type and exactly
        // size long is returned.
        if (array.length < this.size) {
            return Arrays.copyOfRange(this.elements, 0, this.size, (Class)array.getClass());
        }
        ControlBytes.arraycopy(0, 0, this.size, this.elements, array);
        final int size = this.size;
        // In a longer array, the slot right after the last element is set to null, and later slots
        // keep their contents.
        if (size < array.length) {
            array[size] = null;
        }
        return array;
    }

    @Override
    public final String toString() {
        return ArrayRangeUtils.arrayToString(this.elements, 0, this.size, this);
    }

    public final void checkMutable() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Compacts the n2 elements starting at n. Index i reads every element, and index j advances
     * only when the element's membership in the collection equals b, copying it down to n + j. For
     * [x, y, z] with collection {y} and b false, x and z stay, j ends at 2, and 1 is returned.
     */
    public final int batchRemove(final int n, final int n2, final Collection collection, final boolean b) {
        int i = 0;
        int j = 0;
        while (i < n2) {
            final Object[] elements = this.elements;
            final int n3 = n + i;
            if (collection.contains(elements[n3]) == b) {
                final Object[] elements2 = this.elements;
                elements2[j + n] = elements2[n3];
                ++j;
            }
            ++i;
        }
        final int n4 = n2 - j;
        final Object[] elements3 = this.elements;
        final Object[] dstArray = elements3;
        // Moves the elements after the range down so they sit right after the kept ones.
        ControlBytes.arraycopy(n + j, n + n2, this.size, elements3, dstArray);
        // Nulls the n4 slots vacated at the end so the array no longer references removed objects.
        ArrayRangeUtils.fillNull(this.elements, this.size - n4, this.size);
        if (n4 > 0) {
            ++this.modCount;
        }
        this.size -= n4;
        return n4;
    }

    public final Object removeAt(final int n) {
        ++this.modCount;
        final Object o = this.elements[n];
        final Object[] elements = this.elements;
        final Object[] dstArray = elements;
        ControlBytes.arraycopy(n, n + 1, this.size, elements, dstArray);
        this.elements[this.size - 1] = null;
        --this.size;
        return o;
    }

    public final void insert(final int modCount, final Object o) {
        ++this.modCount;
        this.makeRoom(modCount, 1);
        this.elements[modCount] = o;
    }

    public final void insertAll(final int n, final Collection collection, final int n2) {
        ++this.modCount;
        this.makeRoom(n, n2);
        // Fills the gap in the collection's iteration order. The iterator must yield at least n2
        // elements, or next() throws.
        final Iterator iterator = collection.iterator();
        
        for (int i = 0; i < n2; ++i) {
            this.elements[n + i] = iterator.next();
        }
    }

    /**
     * Ensures room for n2 more elements, shifts elements from n upward by n2 and adds n2 to size.
     * Capacity grows to length + length / 2, or to the needed size if that is larger, capped at
     * 2147483639 unless more is needed. For example, length 10, size 10 and n2 1 need 11, so the
     * array grows to 15.
     */
    public final void makeRoom(final int n, final int n2) {
        final int n3 = this.size + n2;
        // A negative sum means size + n2 overflowed.
        if (n3 < 0) {
            throw new OutOfMemoryError();
        }
        if (n3 > this.elements.length) {
            final int length = this.elements.length;
            int n4 = length + (length >> 1);
            // Comparing by subtraction still takes the cap below when length + length / 2 has
            // overflowed to a negative value.
            if (n4 - n3 < 0) {
                n4 = n3;
            }
            if (n4 - 2147483639 > 0) {
                if (n3 > 2147483639) {
                    n4 = Integer.MAX_VALUE;
                }
                else {
                    n4 = 2147483639;
                }
            }
            this.elements = Arrays.copyOf(this.elements, n4);
        }
        final Object[] elements = this.elements;
        final Object[] dstArray = elements;
        // The gap slots n to n + n2 - 1 keep stale values until the caller overwrites them.
        ControlBytes.arraycopy(n + n2, n, this.size, elements, dstArray);
        this.size += n2;
    }

    /**
     * Removes n2 elements starting at n by shifting the tail down, nulling the freed trailing
     * slots and shrinking size. A count of 0 leaves modCount untouched.
     */
    public final void removeRange(final int n, final int n2) {
        if (n2 > 0) {
            ++this.modCount;
        }
        final Object[] elements = this.elements;
        final Object[] dstArray = elements;
        ControlBytes.arraycopy(n, n + n2, this.size, elements, dstArray);
        final Object[] elements2 = this.elements;
        final int size = this.size;
        ArrayRangeUtils.fillNull(elements2, size - n2, size);
        this.size -= n2;
    }

}
