// Stands in for androidx.compose.ui.unit.Constraints under the owner name ConstraintBits: PackedLimits'
// readers, and whether a constraint fixes the width or the height.
package unnamed;

public abstract class ConstraintBits extends PackedLimits {
    public static boolean hasFixedWidth(long constraints) {
        return minWidth(constraints) == maxWidth(constraints);
    }

    public static boolean hasFixedHeight(long constraints) {
        return minHeight(constraints) == maxHeight(constraints);
    }
}
