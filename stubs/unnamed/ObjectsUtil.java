// Stands in for kotlin.jvm.internal.Intrinsics.areEqual under the owner name ObjectsUtil; the work is
// in ObjectUtils. createBitmap is compose's ImageBitmap(width, height, config, hasAlpha, colorSpace) under this merged
// owner (the defaults mask last).
package unnamed;

public class ObjectsUtil {
    public static boolean areEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return ObjectUtils.areEqual(first, second);
    }

    /** Spacer(modifier), under the owner CommentsScreen, QualitySelector and others call it by; AnimatedContainers does the work. */
    public static void spacer(Object composer, Object modifier) {
        AnimatedContainers.spacer(composer, modifier);
    }

    public static void space(Object composer, Object modifier) {
        AnimatedContainers.spacer(composer, modifier);
    }

    public static ImageResource createBitmap(int width, int height, int config, int mask) {
        return new ImageResource(android.graphics.Bitmap.createBitmap(width, height, BitmapHolder.toConfig((mask & 4) != 0 ? 0 : config)));
    }

    /** Spreads a hash code's high bits into its low ones, for hash tables indexed by a mask of the low bits. */
    public static int spread(int hash) {
        return hash ^ (hash >>> 16);
    }
}
