// Stands in for androidx.compose.ui.geometry.Size (boxed and its helpers) under one of its names; SizeMath is the full type.
package unnamed;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    // An IntSize: width and height packed as ints.
    public static long pack(int width, int height) {
        return SizeMath.pack(width, height);
    }

    public static float widthOf(long size) {
        return SizeMath.width(size);
    }

    public static float heightOf(long size) {
        return SizeMath.height(size);
    }

    public static float width(long size) {
        return SizeMath.width(size);
    }

    public static float height(long size) {
        return SizeMath.height(size);
    }

    public static boolean isUnspecified(long size) {
        return size == SizeMath.UNSPECIFIED;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
