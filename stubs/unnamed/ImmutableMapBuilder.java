/**
 * Guava's ImmutableMap builder: keys and values interleaved in entries, in the order put; build makes the
 * ImmutableHashMap over them and refuses a key put twice.
 */
package unnamed;

import java.util.Arrays;

public final class ImmutableMapBuilder {
    public Object[] entries;
    public int size;

    public ImmutableMapBuilder(int expectedSize) {
        this.entries = new Object[expectedSize * 2];
    }

    public final ImmutableMapBuilder put(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value: " + key + "=" + value);
        }
        int needed = (this.size + 1) * 2;
        if (needed > this.entries.length) {
            this.entries = Arrays.copyOf(this.entries, ArrayBuilder.newCapacity(this.entries.length, needed));
        }
        this.entries[this.size * 2] = key;
        this.entries[this.size * 2 + 1] = value;
        this.size++;
        return this;
    }

    public final ImmutableMap build() {
        int count = this.size;
        if (count == 0) {
            return ImmutableHashMap.EMPTY;
        }
        // The smallest power of two above count, so that probing always meets an empty slot.
        int tableSize = Integer.highestOneBit(count) << 1;
        Object table = ImmutableHashMap.buildTable(this.entries, count, tableSize, 0);
        if (table instanceof Object[]) {
            // Two puts of one key: buildTable merged them and reports the conflict.
            throw ((KeyConflict) ((Object[]) table)[2]).duplicateKeyError();
        }
        return new ImmutableHashMap(count, table, this.entries);
    }
}
