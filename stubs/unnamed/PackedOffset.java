// Stands in for androidx.compose.ui.geometry.Offset (boxed and its helpers) under one of its names; the tree's Offset is the full type.
package unnamed;

public class PackedOffset extends LongBitsUtil {
    public PackedOffset(long packed) {
        super(packed);
    }

    public static float getX(long packed) {
        return Offset.getX(packed);
    }

    public static float getY(long packed) {
        return Offset.getY(packed);
    }
}
