// Stands in for androidx.compose.ui.unit.IntSize (boxed): a width and a height packed in one long, the width in the
// high half.
package unnamed;

public final class TimeValue {
    public final long packed;
    public final long value;

    public TimeValue(long packed) {
        this.packed = packed;
        this.value = packed;
    }

    public static int getWidth(long size) {
        return (int) (size >> 32);
    }

    public static int getHeight(long size) {
        return (int) (size & 0xffffffffL);
    }

    public static boolean packedEquals(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof TimeValue && ((TimeValue) obj).packed == this.packed;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packed);
    }

    @Override
    public final String toString() {
        return getWidth(this.packed) + " x " + getHeight(this.packed);
    }
}
