// Stands in for androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name; the tree's Offset is the full type.
package unnamed;

public class yj0 {
    public final long ad;

    public yj0(long packed) {
        this.ad = packed;
    }

    public static float adv(long packed) {
        return Offset.getX(packed);
    }

    public static float hack(long packed) {
        return Offset.getY(packed);
    }

    // Offset.plus: the sum of two packed offsets (AnimatedOffsetState: its position in the root plus an offset from it).
    public static long isVip(long a, long b) {
        return Offset.plus(a, b);
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static int hashPacked(long packed) {
        return Offset.hashCode(packed);
    }

    public static String formatPacked(long packed) {
        return Offset.toString(packed);
    }
}
