// Stands in for androidx.compose.ui.geometry's Offset (x and y packed in one long) under the name the pointer and
// drawing helpers use; OffsetUtils does the packing.
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long of(float x, float y) {
        return OffsetUtils.pack(x, y);
    }

    public static float x(long offset) {
        return OffsetUtils.getX(offset);
    }

    public static float y(long offset) {
        return OffsetUtils.getY(offset);
    }

    public static long minus(long first, long second) {
        return OffsetUtils.pack(x(first) - x(second), y(first) - y(second));
    }
}
