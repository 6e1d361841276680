// Stands in for androidx.compose.ui.geometry.CornerRadius's packing: the x radius in the high half, the y radius in the low half.
package unnamed;

public final class CornerRadiusUtils {
    public static float getX(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float getY(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static float cornerX(long radius) {
        return getX(radius);
    }

    public static float cornerY(long radius) {
        return getY(radius);
    }

    /** A corner radius with value taken off each axis, never below zero (the inner corner of a border of that width). */
    public static long shrink(float value, long radius) {
        return ResultUtils.pack(Math.max(0.0f, getX(radius) - value), Math.max(0.0f, getY(radius) - value));
    }
}
