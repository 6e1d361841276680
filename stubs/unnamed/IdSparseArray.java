// Stands in for androidx.collection.LongSparseArray as RecyclerView keeps changed holders: removed slots are marked DELETED and compacted on the next read (garbage).
package unnamed;

/**
 * Unlike LongSparseArray, which keeps keys sorted and finds them by binary search, this stub
 * appends keys in put order and finds them by a linear scan, so valueAt follows put order rather
 * than key order.
 */
public final class IdSparseArray {
    public long[] keys;
    public Object[] values;
    public int size;
    public boolean garbage;

    public IdSparseArray(Integer capacity) {
        int initial = capacity == null ? 10 : capacity;
        this.keys = new long[initial];
        this.values = new Object[initial];
    }

    private void gc() {
        int kept = 0;
        for (int i = 0; i < this.size; i++) {
            if (this.values[i] != CollectionMarkers.DELETED) {
                this.keys[kept] = this.keys[i];
                this.values[kept] = this.values[i];
                kept++;
            }
        }
        for (int i = kept; i < this.size; i++) {
            this.values[i] = null;
        }
        this.garbage = false;
        this.size = kept;
    }

    public final int size() {
        if (this.garbage) {
            gc();
        }
        return this.size;
    }

    public final Object valueAt(int index) {
        if (this.garbage) {
            gc();
        }
        return this.values[index];
    }

    public final void put(long key, Object value) {
        if (this.garbage) {
            gc();
        }
        for (int i = 0; i < this.size; i++) {
            if (this.keys[i] == key) {
                this.values[i] = value;
                return;
            }
        }
        if (this.size == this.keys.length) {
            this.keys = java.util.Arrays.copyOf(this.keys, this.size * 2 + 1);
            this.values = java.util.Arrays.copyOf(this.values, this.size * 2 + 1);
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
    }
}
