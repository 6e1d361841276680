// Stands in for androidx.collection's ScatterMap helpers (ScatterMapKt) as ProbingHashSet calls them:
// capacities are 2^k - 1 slots, one control byte a slot (0x80 empty, 0xFE deleted, 0xFF end
// marker, below 0x80 a full slot's hash bits), read eight at a time.
package unnamed;

public final class GroupUtils {
    // The control words of a table of no slots: the end marker in byte 0, then empty bytes.
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};
    // emptyGroup under the name LongObjectMap reads it by.
    public static final long[] EMPTY_CONTROL = emptyGroup;
    // The shared empty long array (androidx.collection's EmptyLongArray).
    public static final long[] emptyLongs = new long[0];

    /** The smallest 2^k - 1 that holds capacity slots, 0 for none. */
    public static int normalizeCapacity(int capacity) {
        return capacity > 0 ? -1 >>> Integer.numberOfLeadingZeros(capacity) : 0;
    }

    // normalizeCapacity under the name LongObjectMap calls it by.
    public static int capacityFor(int capacity) {
        return normalizeCapacity(capacity);
    }

    /** How many elements a table of capacity slots takes before it grows: seven eighths. */
    public static int maxElements(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    // maxElements under the name LongObjectMap calls it by.
    public static int growthLeftFor(int capacity) {
        return maxElements(capacity);
    }

    /** The slot count that holds size elements within the load factor. */
    public static int capacityForSize(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    /** The slot count after growing a table of capacity slots. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? 6 : capacity * 2 + 1;
    }

    /**
     * Prepares an in-place rehash: full slots become deleted (0xFE, still to be placed), empty and
     * deleted ones become empty; the cloned last word follows the first and the end marker stays.
     */
    public static void prepareRehash(long[] control, int capacity) {
        int end = (capacity + 7) >> 3;
        for (int i = 0; i < end; i++) {
            long msb = control[i] & 0x8080808080808080L;
            control[i] = (~msb + (msb >>> 7)) & ~0x0101010101010101L;
        }
        int last = control.length - 1;
        control[last] = control[0] & 0x00FFFFFFFFFFFFFFL | 0x8000000000000000L;
        int shift = (capacity & 7) << 3;
        control[capacity >> 3] |= 0xFFL << shift;
    }

    /** The first empty slot in [start, end), or -1. */
    public static int findEmptySlot(long[] control, int start, int end) {
        for (int i = start; i < end; i++) {
            if ((control[i >> 3] >>> ((i & 7) << 3) & 0xFFL) == 0x80L) {
                return i;
            }
        }
        return -1;
    }
}
