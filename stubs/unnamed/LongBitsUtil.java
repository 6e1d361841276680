// Stands in for androidx.compose.ui.geometry.Offset (boxed and its helpers) under one of its names; the tree's Offset is the full type.
package unnamed;

public class LongBitsUtil extends yj0 {
    public final long packedValue;
    public final long packed;

    public LongBitsUtil(long packed) {
        super(packed);
        this.packedValue = packed;
        this.packed = packed;
    }

    public static float getX(long packed) {
        return Offset.getX(packed);
    }

    public static float getY(long packed) {
        return Offset.getY(packed);
    }

    public static long plus(long a, long b) {
        return Offset.plus(a, b);
    }

    public static long minus(long a, long b) {
        return Offset.minus(a, b);
    }

    public static float magnitude(long packed) {
        return Offset.getDistance(packed);
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String packedToString(long packed) {
        return Offset.toString(packed);
    }

    // One axis of a pointer change's delta (which axis the caller's orientation picks is shown by no file). Only
    // SwitchFunction2 kind 23, which no file builds, calls it.
    public static float toFloat(long offset) {
        throw new UnsupportedOperationException("LongBitsUtil.toFloat: no file of the app holds its body");
    }

    // Constraints shrunk by a horizontal and a vertical amount (ConstraintsKt.offset). Only PaddingNode.measure calls
    // it, and no file constructs a PaddingNode.
    public static long offset(int horizontal, int vertical, long constraints) {
        throw new UnsupportedOperationException("LongBitsUtil.offset: no file of the app holds its body");
    }
}
