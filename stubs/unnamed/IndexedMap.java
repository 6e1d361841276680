// Stands in for androidx.collection's MutableScatterMap as its callers write it: an open-addressed table of keys and values; indexOf gives
// a key's slot, or the bitwise complement of the free slot to write it in.
package unnamed;

import java.util.Objects;

public final class IndexedMap {
    public final Object[] keys;
    public final Object[] values;

    /** Room for capacity keys: the table is at least twice as large, so a free slot is always found. */
    public IndexedMap(int capacity) {
        int size = Integer.highestOneBit(Math.max(4, capacity) * 2 - 1) << 1;
        this.keys = new Object[size];
        this.values = new Object[size];
    }

    public final int indexOf(Object key) {
        int mask = this.keys.length - 1;
        int slot = (Objects.hashCode(key) * 0x9E3779B9) >>> 16 & mask;
        while (true) {
            Object present = this.keys[slot];
            if (present == null) {
                return ~slot;
            }
            if (present.equals(key)) {
                return slot;
            }
            slot = (slot + 1) & mask;
        }
    }
}
