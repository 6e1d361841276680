// Stands in for a boxed packed long of androidx.compose.ui.unit (IntOffset, IntSize), compared by value.
package unnamed;

public class LongCompare {
    public final long value;
    public final long packed;

    public LongCompare(long value) {
        this.value = value;
        this.packed = value;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LongCompare && ((LongCompare) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
