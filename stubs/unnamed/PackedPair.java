// Stands in for androidx.collection.IntIntPair: two ints packed in one long, the first in the high half.
package unnamed;

public final class PackedPair {
    public final long packed;

    public PackedPair(long packed) {
        this.packed = packed;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackedPair && ((PackedPair) obj).packed == this.packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }
}
