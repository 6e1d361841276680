// Stands in for androidx.compose.ui.geometry.Size (two floats packed in a long, width high) and the IntSize helpers merged with it.
package unnamed;

/**
 * Every reader splits the long itself, taking the high 32 bits as the width's raw float bits and
 * the low 32 as the height's; the same-result aliases and both fields all hold that one value.
 */
public class SizeMath extends PackedSize {
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public final long size;
    public final long packedValue;

    public SizeMath(long size) {
        super(size);
        this.size = size;
        this.packedValue = size;
    }

    public static long packFloats(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Packs an IntSize. */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float getWidth(long size) {
        return width(size);
    }

    public static float getHeight(long size) {
        return height(size);
    }

    public static float widthOf(long size) {
        return width(size);
    }

    public static float minSide(long size) {
        return Math.min(Math.abs(width(size)), Math.abs(height(size)));
    }

    public static float minDimension(long size) {
        return minSide(size);
    }

    public static boolean isEmpty(long size) {
        return width(size) <= 0f || height(size) <= 0f;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isSameSize(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long size) {
        if (size == UNSPECIFIED) {
            return "Size.Unspecified";
        }
        return "Size(" + CheckUtil.formatValue(width(size)) + ", " + CheckUtil.formatValue(height(size)) + ")";
    }

    public static float unpackWidth(long size) {
        return width(size);
    }

    public static float unpackHeight(long size) {
        return height(size);
    }
}
