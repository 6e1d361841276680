/*
 * Presents the slots of a ListStorage's elements array between start and end as a java.util.List
 * without copying them. Each index is shifted by start, and subList returns another slice over the
 * same backing storage. Membership tests accept only ComposeNode values and compare them with
 * ObjectUtils.isSameElement. Iteration goes through SliceIterator. Every mutator except removeIf
 * throws UnsupportedOperationException. Streams and spliterators are built by the j$ desugaring
 * helpers, with one variant returning java.util types and another returning j$ types.
 */
package unnamed;

import j$.lang.Iterable$_CC;
import j$.util.Collection$_CC;
import j$.util.List$_CC;
import j$.util.Spliterator$Wrapper;
import j$.util.stream.Stream$Wrapper;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

// Read-only view of the backing elements from start (inclusive) to end (exclusive).
public final class FixedSliceList implements List, CursorOps, j$.util.List {
    /**
     * Shared with any parent slice or subList, so later writes to the storage show through this
     * view.
     */
    public final ListStorage backing;
    public final int end;
    public final int start;

    /**
     * The bounds are stored unchecked; an end below start makes size() negative, while indexOf and
     * lastIndexOf treat such a slice as empty.
     */
    public FixedSliceList(ListStorage listStorage, int start, int end) {
        this.backing = listStorage;
        this.start = start;
        this.end = end;
    }

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Values that are not ComposeNode are reported absent without a scan, since indexOf returns -1
     * for them.
     */
    public final boolean contains(Object obj) {
        if (obj instanceof ComposeNode) {
            return indexOf((ComposeNode) obj) != -1;
        } else {
            return false;
        }
    }

    /**
     * Stops at the first element not contained. An empty argument collection returns true.
     */
    public final boolean containsAll(Collection collection) {
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (!contains(it.next())) {
                return false;
            }
        }
        return true;
    }

    public final void forEach(Consumer consumer) {
        Iterable$_CC.$default$forEach(this, consumer);
    }

    /**
     * The index is shifted by start with no check against end, so only the array's own bounds can
     * throw.
     */
    public final Object get(int i) {
        return this.backing.elements[this.start + i];
    }

    /**
     * Scans forward from start to end - 1 and returns the hit relative to start. With start 3 and
     * end 6, a match at elements[4] returns 1.
     */
    public final int indexOf(Object obj) {
        if (!(obj instanceof ComposeNode)) {
            return -1;
        }
        ComposeNode composeNode = (ComposeNode) obj;
        int first = this.start;
        int index = first;
        int last = this.end - 1;
        // An empty slice (start equal to end) skips the scan.
        if (first > last) {
            return -1;
        }
        while (!ObjectUtils.isSameElement(this.backing.elements[index], composeNode)) {
            // The bound is tested after each comparison, so the last slot is still compared before
            // -1 is returned.
            if (index == last) {
                return -1;
            }
            index++;
        }
        return index - first;
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    /**
     * SliceIterator receives the initial cursor, then the slice's first index and end, so its
     * positions stay within the window.
     */
    public final Iterator iterator() {
        int first = this.start;
        return new SliceIterator(this.backing, first, first, this.end);
    }

    /**
     * Mirrors indexOf but walks backward from end - 1, so the match nearest the end wins. With
     * start 3 and end 6, a match at elements[5] returns 2.
     */
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof ComposeNode)) {
            return -1;
        }
        ComposeNode composeNode = (ComposeNode) obj;
        int first = this.start;
        int last = this.end - 1;
        int index = last;
        if (first > last) {
            return -1;
        }
        while (!ObjectUtils.isSameElement(this.backing.elements[index], composeNode)) {
            if (index == first) {
                return -1;
            }
            index--;
        }
        return index - first;
    }

    public final ListIterator listIterator() {
        int first = this.start;
        return new SliceIterator(this.backing, first, first, this.end);
    }

    public final Stream parallelStream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$parallelStream(this));
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * Unlike the other mutators, this does not throw here but defers to the desugared Collection
     * default.
     */
    public final boolean removeIf(Predicate predicate) {
        return Collection$_CC.$default$removeIf(this, predicate);
    }

    public final void replaceAll(UnaryOperator unaryOperator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The count of slots from start up to, but not including, end.
     */
    public final int size() {
        return this.end - this.start;
    }

    public final void sort(Comparator comparator) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final Spliterator spliterator() {
        return Spliterator$Wrapper.convert(List$_CC.$default$spliterator(this));
    }

    public final Stream stream() {
        return Stream$Wrapper.convert(Collection$_CC.$default$stream(this));
    }

    /**
     * Both bounds are relative to this slice. On a slice starting at 2, subList(1, 3) covers
     * backing slots 3 and 4.
     */
    public final List subList(int fromIndex, int toIndex) {
        int first = this.start;
        return new FixedSliceList(this.backing, first + fromIndex, first + toIndex);
    }

    public final Object[] toArray() {
        // Array creation is left to CheckUtil, which receives this list.
        return CheckUtil.toArray(this);
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The cursor starts i slots into the slice while the iterator keeps the slice's own start and
     * end. With start 2, listIterator(1) begins at backing slot 3.
     */
    public final ListIterator listIterator(int i) {
        int first = this.start;
        return new SliceIterator(this.backing, first + i, first, this.end);
    }

    /**
     * Returns the j$ stream as is; parallelStream converts the same stream to a java.util type.
     */
    public final j$.util.stream.Stream parallelStream_2() {
        return Collection$_CC.$default$parallelStream(this);
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    /**
     * The j$ counterpart of spliterator, returned without the Spliterator$Wrapper conversion.
     */
    public final j$.util.Spliterator spliterator_2() {
        return List$_CC.$default$spliterator(this);
    }

    public final j$.util.stream.Stream stream_2() {
        return Collection$_CC.$default$stream(this);
    }

    public final Object[] toArray(IntFunction intFunction) {
        return Collection$_CC.$default$toArray(this, intFunction);
    }

    public final Object[] toArray(Object[] objArr) {
        return CheckUtil.toArray(this, objArr);
    }
}
