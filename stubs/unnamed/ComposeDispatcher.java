// Stands in for the packing helpers of androidx.compose.ui.unit (IntSize, IntOffset, Size) merged under this name.
package unnamed;

public abstract class ComposeDispatcher {
    /** Packs two ints, the first in the high half (IntSize, IntOffset). */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public static long packSize(int first, int second) {
        return pack(first, second);
    }

    public static long packInts(int first, int second) {
        return pack(first, second);
    }

    public static long packSizes(int first, int second) {
        return pack(first, second);
    }

    public static long sizeDifference(int first, int second) {
        return pack(first, second);
    }

    public static long packFloats(float first, float second) {
        return SizeMath.packFloats(first, second);
    }

    /** An IntSize as a Size. */
    public static long toSize(long intSize) {
        return SizeMath.packFloats((int) (intSize >> 32), (int) intSize);
    }
}
