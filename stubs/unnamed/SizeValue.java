// Stands in for androidx.compose.ui.geometry.Size: width and height packed as two floats in one long.
package unnamed;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }

    /** Empty when width or height is zero or less. */
    public static boolean isEmpty(long packed) {
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        return width <= 0.0f || height <= 0.0f;
    }
}
