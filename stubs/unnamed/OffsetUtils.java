// Stands in for androidx.compose.ui.geometry's Offset helpers: an offset is x and y packed in one long.
package unnamed;

public final class OffsetUtils {
    public static float getX(long offset) {
        return Offset.getX(offset);
    }

    public static float getY(long offset) {
        return Offset.getY(offset);
    }

    public static long pack(float x, float y) {
        return Preconditions.packFloatPair(x, y);
    }
}
