// Stands in for androidx.compose.ui.geometry.Size (boxed, and its width/height/equals helpers) under its obfuscated name; SizeMath is the full type.
package unnamed;

public class QJ0 extends SizeMath {
    public final long ad;

    public QJ0(long size) {
        super(size);
        this.ad = size;
    }

    /** Whether two packed sizes are equal. */
    public static boolean ad(long a, long b) {
        return a == b;
    }

    public static float vip(long size) {
        return width(size);
    }

    public static float vk(long size) {
        return height(size);
    }
}
