// Stands in for androidx.compose.ui.unit.Constraints: min and max width and height packed in a long, 16 bits each, all ones meaning unbounded.
package unnamed;

public class PackedConstraints extends Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    static final int UNBOUNDED = 0xffff;

    public PackedConstraints(long value) {
        super(value);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    static long field(int v) {
        // Sizes are clamped to 0..65534 here, unlike compose's Constraints, which throws when a
        // size is negative or too large to pack; 70000 becomes 65534.
        return v == INFINITY ? UNBOUNDED : Math.min(Math.max(v, 0), UNBOUNDED - 1);
    }

    static int unpack(long constraints, int shift) {
        int v = (int) ((constraints >>> shift) & UNBOUNDED);
        return v == UNBOUNDED ? INFINITY : v;
    }

    public static int minWidth(long constraints) {
        return unpack(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return unpack(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return unpack(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return unpack(constraints, 48);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != INFINITY;
    }
}
