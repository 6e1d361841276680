/*
 * Packs two ints into one long, the first in the high 32 bits and the second in the low 32. It
 * does per-half arithmetic, selection and formatting on such longs, and instances wrap one packed
 * value for equality, hashing and toString.
 */
package unnamed;

public final class IntPair2 {
    public final long packed;

    public IntPair2(long j) {
        this.packed = j;
    }

    // Packs i (high half) and i2 (low half); bit 0 of i3 keeps the high half of j, bit 1 keeps its low half.
    public static long pick(int i, int i2, int i3, long j) {
        return ((i3 & 2) != 0 ? (int) (j & 4294967295L) : i2) & 4294967295L
                | (long) ((i3 & 1) != 0 ? (int) (j >> 32) : i) << 32;
    }

    public static String format(long j) {
        StringBuilder sb = new StringBuilder("(");
        // The high half prints first; e.g. packed 0x0000000300000005 formats as (3, 5).
        sb.append((int) (j >> 32));
        sb.append(", ");
        return CodeUtils.finishWithIntAndChar(sb, (int) (j & 4294967295L), ')');
    }

    public static final long subtract(long j, long j2) {
        // Each half is subtracted as an int on its own, so a low-half underflow wraps within 32
        // bits and never borrows; e.g. (1, 0) - (0, 1) gives (1, -1).
        return (int) (j & 4294967295L) - (int) (j2 & 4294967295L) & 4294967295L
                | (long) ((int) (j >> 32) - (int) (j2 >> 32)) << 32;
    }

    public static final long add(long j, long j2) {
        // Adds the halves separately in the same way, so a low-half overflow never carries into
        // the high half.
        return (int) (j & 4294967295L) + (int) (j2 & 4294967295L) & 4294967295L
                | (long) ((int) (j >> 32) + (int) (j2 >> 32)) << 32;
    }

    // The same sum under the name TimestampSource calls.
    public static final long plus(long j, long j2) {
        return add(j, j2);
    }

    public static final boolean isSame(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntPair2) && this.packed == ((IntPair2) obj).packed;
    }

    @Override
    public final int hashCode() {
        // Same fold as ByteStrings.hashLong, applied to the packed value.
        return (int) (this.packed ^ (this.packed >>> 32));
    }

    @Override
    public final String toString() {
        return format(this.packed);
    }
}
