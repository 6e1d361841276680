/*
 * Wraps a long pointer id with value-based equality, hash and text form. The static helpers
 * compare and describe raw longs, and toString goes through describe.
 */
package unnamed;

public final class PointerId {
    public final long value;

    public PointerId(long j) {
        this.value = j;
    }

    public static final boolean valuesEqual(long j, long j2) {
        return j == j2;
    }

    public static String describe(long j) {
        return "PointerId(value=" + j + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (obj instanceof PointerId) {
            long j = ((PointerId) obj).value;
            if (this.value == j) {
                z = true;
            } else {
                z = false;
            }
            return z;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long j = this.value;
        // Folds the high 32 bits onto the low ones: a value with 1 in both halves gives 1 ^ 1 = 0.
        return (int) ((j >>> 32) ^ j);
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }
}
