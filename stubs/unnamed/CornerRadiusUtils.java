// Stands in for androidx.compose.ui.geometry.CornerRadius's packing: the x radius in the high half, the y radius in the low half.
package unnamed;

public final class CornerRadiusUtils {
    private CornerRadiusUtils() {
    }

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
}
