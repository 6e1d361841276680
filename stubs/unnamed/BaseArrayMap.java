// Stands in for androidx.collection's SimpleArrayMap under the name BaseArrayMap (ArrayMapBase is its other name, the one
// ArrayMap extends): each key's hash in hashes and its key and value side by side in array, for the first size
// entries. Lookups scan the hashes in order, as the maps built here are small.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public class BaseArrayMap {
    public int[] hashes;
    public Object[] array;
    public int size;

    public BaseArrayMap(int capacity) {
        this.hashes = new int[capacity];
        this.array = new Object[capacity << 1];
    }

    public final int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < this.size; i++) {
            if (this.hashes[i] == hash && Objects.equals(this.array[i << 1], key)) {
                return i;
            }
        }
        // A missing key always gives -1 here, where SimpleArrayMap returns a negative value that
        // also encodes the slot where the key would be inserted.
        return -1;
    }

    public final Object keyAt(int index) {
        return this.array[index << 1];
    }

    public final Object valueAt(int index) {
        return this.array[(index << 1) + 1];
    }

    public final void ensureCapacity(int capacity) {
        if (this.hashes.length < capacity) {
            this.hashes = Arrays.copyOf(this.hashes, capacity);
            this.array = Arrays.copyOf(this.array, capacity << 1);
        }
    }

    public final Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public final boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public final boolean containsValue(Object value) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(valueAt(i), value)) {
                return true;
            }
        }
        return false;
    }

    public final Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            Object old = valueAt(index);
            this.array[(index << 1) + 1] = value;
            return old;
        }
        ensureCapacity(Math.max(4, this.size < this.hashes.length ? 0 : this.size * 2));
        // New entries go at the end, so keyAt and valueAt index the entries in insertion order,
        // unlike SimpleArrayMap, which keeps its entries sorted by hash.
        this.hashes[this.size] = key == null ? 0 : key.hashCode();
        this.array[this.size << 1] = key;
        this.array[(this.size << 1) + 1] = value;
        this.size++;
        return null;
    }

    public final Object removeAt(int index) {
        Object old = valueAt(index);
        int last = this.size - 1;
        System.arraycopy(this.hashes, index + 1, this.hashes, index, last - index);
        System.arraycopy(this.array, (index + 1) << 1, this.array, index << 1, (last - index) << 1);
        this.array[last << 1] = null;
        this.array[(last << 1) + 1] = null;
        this.size = last;
        return old;
    }

    public final Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public final void clear() {
        Arrays.fill(this.array, null);
        this.size = 0;
    }

    public final int size() {
        return this.size;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
