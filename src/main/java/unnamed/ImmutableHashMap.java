/*
 * Immutable map that keeps keys and values interleaved in one entries array and finds them through
 * an open-addressing table of entry indexes. buildTable fills that table by linear probing and
 * merges duplicate keys. It stores indexes as bytes for tables up to 128 slots, as shorts up to
 * 32768 slots, and as ints above that. lookup repeats the same probe sequence. The key, value and
 * entry views all wrap the same entries array.
 */
package unnamed;

import j$.util.Objects;

import java.util.Arrays;

public final class ImmutableHashMap extends ImmutableMap {
    /**
     * With count 0 and a null table, lookup returns null for every key.
     */
    public static final ImmutableHashMap EMPTY = new ImmutableHashMap(0, null, new Object[0]);
    /**
     * Holds null, a byte[], a short[] or an int[] of key positions in entries, with all-ones
     * marking an empty slot.
     */
    public final transient Object table;
    public final transient Object[] entries;
    public final transient int count;

    public ImmutableHashMap(int count, Object table, Object[] entries) {
        this.table = table;
        this.entries = entries;
        this.count = count;
    }

    /**
     * Returns null when count is 1, the bare table when all keys are distinct, or {table,
     * uniqueCount, lastConflict} when duplicates were merged. The mask works as a modulus only for
     * power-of-two sizes, and probing ends only if an empty slot exists.
     */
    public static Object buildTable(Object[] entries, int count, int tableSize, int offset) {
        int mask = tableSize - 1;
        KeyConflict lastConflict = null;
        // A single pair needs no table, because lookup compares it directly; only the nulls are
        // checked.
        if (count == 1) {
            Objects.requireNonNull(entries[offset]);
            Objects.requireNonNull(entries[offset ^ 1]);
            return null;
        }
        // The -1 fill reads back as 255 after masking with 0xff, so 255 is the empty marker and
        // stored key positions must stay below it.
        if (tableSize <= 128) {
            byte[] table = new byte[tableSize];
            Arrays.fill(table, (byte) -1);
            int uniqueIndex = 0;
            for (int index = 0; index < count; index++) {
                // Offset picks which side of each pair is the key. With index 3, offset 0 gives
                // key 6 and value 7 (6^1); offset 1 gives key 7 and value 6.
                int keyIndex = index * 2 + offset;
                // Where the next distinct key will sit; it lags keyIndex once duplicates have been
                // merged.
                int nextKeyIndex = uniqueIndex * 2 + offset;
                Object key = entries[keyIndex];
                Objects.requireNonNull(key);
                Object value = entries[keyIndex ^ 1];
                Objects.requireNonNull(value);
                int hash = ObjectsUtil.spread(key.hashCode());
                while (true) {
                    // Re-masking on each probe wraps around the table. With 8 slots (mask 7), the
                    // probe after slot 7 goes to 8 & 7 = 0.
                    hash &= mask;
                    int slot = table[hash] & 0xff;
                    if (slot == 255) {
                        table[hash] = (byte) nextKeyIndex;
                        // Moves the pair down so distinct entries stay packed at the front. For
                        // keys k1,k2,k1,k3, the second k1 is merged, and k3 (index 3, uniqueIndex
                        // 2) moves to positions 4 and 5.
                        if (uniqueIndex < index) {
                            entries[nextKeyIndex] = key;
                            entries[nextKeyIndex ^ 1] = value;
                        }
                        uniqueIndex++;
                        break;
                    }
                    // On a duplicate, the later value overwrites the earlier one at the first
                    // key's position. Only the most recent KeyConflict (key, new value, old value)
                    // is kept.
                    if (key.equals(entries[slot])) {
                        Object oldValue = entries[slot ^ 1];
                        Objects.requireNonNull(oldValue);
                        lastConflict = new KeyConflict(key, value, oldValue);
                        entries[slot ^ 1] = value;
                        break;
                    }
                    hash++;
                }
            }
            // When duplicates were merged, the unique count tells the caller how many packed pairs
            // are valid.
            return uniqueIndex != count ? new Object[]{table, Integer.valueOf(uniqueIndex), lastConflict} : table;
        }
        // Same algorithm with 16-bit slots, where 65535 is the empty marker after masking with
        // 0xffff.
        if (tableSize <= 32768) {
            short[] table = new short[tableSize];
            Arrays.fill(table, (short) -1);
            int uniqueIndex = 0;
            for (int index = 0; index < count; index++) {
                int keyIndex = index * 2 + offset;
                int nextKeyIndex = uniqueIndex * 2 + offset;
                Object key = entries[keyIndex];
                Objects.requireNonNull(key);
                Object value = entries[keyIndex ^ 1];
                Objects.requireNonNull(value);
                int hash = ObjectsUtil.spread(key.hashCode());
                while (true) {
                    hash &= mask;
                    int slot = table[hash] & 0xffff;
                    if (slot == 65535) {
                        table[hash] = (short) nextKeyIndex;
                        if (uniqueIndex < index) {
                            entries[nextKeyIndex] = key;
                            entries[nextKeyIndex ^ 1] = value;
                        }
                        uniqueIndex++;
                        break;
                    }
                    if (key.equals(entries[slot])) {
                        Object oldValue = entries[slot ^ 1];
                        Objects.requireNonNull(oldValue);
                        lastConflict = new KeyConflict(key, value, oldValue);
                        entries[slot ^ 1] = value;
                        break;
                    }
                    hash++;
                }
            }
            return uniqueIndex != count ? new Object[]{table, Integer.valueOf(uniqueIndex), lastConflict} : table;
        }
        // Int slots hold positions directly, so -1 itself is the empty marker.
        int[] table = new int[tableSize];
        Arrays.fill(table, -1);
        int uniqueIndex = 0;
        for (int index = 0; index < count; index++) {
            int keyIndex = index * 2 + offset;
            int nextKeyIndex = uniqueIndex * 2 + offset;
            Object key = entries[keyIndex];
            Objects.requireNonNull(key);
            Object value = entries[keyIndex ^ 1];
            Objects.requireNonNull(value);
            int hash = ObjectsUtil.spread(key.hashCode());
            while (true) {
                hash &= mask;
                int slot = table[hash];
                if (slot == -1) {
                    table[hash] = nextKeyIndex;
                    if (uniqueIndex < index) {
                        entries[nextKeyIndex] = key;
                        entries[nextKeyIndex ^ 1] = value;
                    }
                    uniqueIndex++;
                    break;
                }
                if (key.equals(entries[slot])) {
                    Object oldValue = entries[slot ^ 1];
                    Objects.requireNonNull(oldValue);
                    lastConflict = new KeyConflict(key, value, oldValue);
                    entries[slot ^ 1] = value;
                    break;
                }
                hash++;
            }
        }
        return uniqueIndex != count ? new Object[]{table, Integer.valueOf(uniqueIndex), lastConflict} : table;
    }

    /**
     * Finds a key's value in a layout built by buildTable with the same offset. It returns null
     * for a null key, compares the lone pair directly when count is 1, and returns null when there
     * is no table. Otherwise it picks the probe by the table's array type and stops at the first
     * empty slot.
     */
    public static Object lookup(Object table, Object[] entries, int count, int offset, Object key) {
        if (key == null) {
            return null;
        }
        if (count == 1) {
            Object entryKey = entries[offset];
            Objects.requireNonNull(entryKey);
            if (!entryKey.equals(key)) {
                return null;
            }
            Object entryValue = entries[offset ^ 1];
            Objects.requireNonNull(entryValue);
            return entryValue;
        }
        if (table == null) {
            return null;
        }
        if (table instanceof byte[]) {
            byte[] values = (byte[]) table;
            int mask = values.length - 1;
            int hash = ObjectsUtil.spread(key.hashCode());
            while (true) {
                hash &= mask;
                int index = values[hash] & 0xff;
                if (index == 255) {
                    return null;
                }
                if (key.equals(entries[index])) {
                    // The value is the pair partner at index ^ 1, on whichever side the offset
                    // placed it.
                    return entries[index ^ 1];
                }
                hash++;
            }
        }
        if (table instanceof short[]) {
            short[] values = (short[]) table;
            int mask = values.length - 1;
            int hash = ObjectsUtil.spread(key.hashCode());
            while (true) {
                hash &= mask;
                int index = values[hash] & 0xffff;
                if (index == 65535) {
                    return null;
                }
                if (key.equals(entries[index])) {
                    return entries[index ^ 1];
                }
                hash++;
            }
        } else {
            int[] values = (int[]) table;
            int mask = values.length - 1;
            int hash = ObjectsUtil.spread(key.hashCode());
            while (true) {
                hash &= mask;
                int index = values[hash];
                if (index == -1) {
                    return null;
                }
                if (key.equals(entries[index])) {
                    return entries[index ^ 1];
                }
                hash++;
            }
        }
    }

    @Override
    public final ArrayCollection createValues() {
        // Passes start 1 where createKeySet passes 0, matching the value positions of the offset-0
        // layout that get uses.
        return new EntryArray(this.entries, 1, this.count);
    }

    @Override
    public final Object get(Object key) {
        // Offset 0 means keys sit at even positions and values at the odd position after each one.
        Object value = lookup(this.table, this.entries, this.count, 0, key);
        return value == null ? null : value;
    }

    @Override
    public final KeySetView createKeySet() {
        return new KeySetView(this, new EntryArray(this.entries, 0, this.count));
    }

    @Override
    public final EntrySetView2 createEntrySet() {
        // The entry view reads the same backing array, so no entries are copied.
        return new EntrySetView2(this, this.entries, 0, this.count);
    }

    @Override
    public final int size() {
        return this.count;
    }
}
