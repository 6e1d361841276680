// Stands in for compose's Constraints getters under the name PackedValues: minWidth, maxWidth, minHeight and maxHeight
// of packed constraints (PackedConstraints holds them).
package unnamed;

public final class PackedValues {
    public static int first(long constraints) {
        return PackedConstraints.minWidth(constraints);
    }

    public static int second(long constraints) {
        return PackedConstraints.maxWidth(constraints);
    }

    public static int third(long constraints) {
        return PackedConstraints.minHeight(constraints);
    }

    public static int fourth(long constraints) {
        return PackedConstraints.maxHeight(constraints);
    }
}
