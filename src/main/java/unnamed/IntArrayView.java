/*
 * Presents values[start] through values[end - 1] as a fixed-size List<Integer> without copying the
 * array. Reads and set go straight to the shared array, so a change shows in every view over it.
 * equals, hashCode and the index searches work on primitive ints, avoiding boxing per element.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/* Serializable list view of a range of a primitive {@code int[]} array. */
public final class IntArrayView extends AbstractList<Integer> implements RandomAccess, Serializable {

    public final int[] values;
    public final int start;
    public final int end;

    public IntArrayView(int start, int end, int[] values) {
        this.values = values;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean contains(Object o) {
        // u2c8u2bd.ˊ returns an absolute array index within [start, end), or -1.
        return o instanceof Integer && u2c8u2bd.ˊ(values, (Integer) o, start, end) != -1;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IntArrayView)) {
            return super.equals(o);
        }
        IntArrayView that = (IntArrayView) o;
        int size = size();
        if (that.size() != size) {
            return false;
        }
        // Each side is read at its own offset, so two views over different arrays or ranges
        // compare by their ints alone.
        for (int i = 0; i < size; i++) {
            if (values[start + i] != that.values[that.start + i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Integer get(int index) {
        Z70.checkElementIndex(index, size());
        return values[start + index];
    }

    @Override
    public int hashCode() {
        // Same formula as List.hashCode, so equal lists of other classes hash alike; for example,
        // [1, 2] gives 31 * 32 + 2 = 994.
        int hashCode = 1;
        for (int i = start; i < end; i++) {
            hashCode = 31 * hashCode + values[i];
        }
        return hashCode;
    }

    @Override
    public int indexOf(Object o) {
        if (o instanceof Integer) {
            int i = u2c8u2bd.ˊ(values, (Integer) o, start, end);
            if (i >= 0) {
                // Converts the absolute array index back to a view index.
                return i - start;
            }
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        // isEmpty and toString both take the range to hold at least one element; subList keeps to
        // that by returning Collections.emptyList for an empty range.
        return false;
    }

    @Override
    public int lastIndexOf(Object o) {
        if (o instanceof Integer) {
            int i = (Integer) o;
            for (int j = end - 1; j >= start; j--) {
                if (values[j] == i) {
                    return j - start;
                }
            }
        }
        return -1;
    }

    @Override
    public Integer set(int index, Integer element) {
        Z70.checkElementIndex(index, size());
        int oldValue = values[start + index];
        // Unboxing element means a null throws NullPointerException before anything is written.
        values[start + index] = element;
        return oldValue;
    }

    @Override
    public int size() {
        return end - start;
    }

    @Override
    public List<Integer> subList(int fromIndex, int toIndex) {
        Z70.checkFromToIndex(fromIndex, toIndex, size());
        return (fromIndex == toIndex)
                ? Collections.emptyList()
                : new IntArrayView(fromIndex + start, toIndex + start, values);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(size() * 5).append('[').append(values[start]);
        for (int i = start + 1; i < end; i++) {
            builder.append(", ").append(values[i]);
        }
        return builder.append(']').toString();
    }
}
