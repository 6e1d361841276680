// Stands in for androidx.compose.ui.unit.Constraints under one of its names; PackedConstraints does the work.
package unnamed;

public abstract class PackedLimits {
    public static int minWidth(long constraints) {
        return PackedConstraints.minWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return PackedConstraints.minHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }

    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
