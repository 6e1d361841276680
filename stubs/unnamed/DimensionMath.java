// Stands in for the Dp value class's equality (Dp.equals-impl0) under the owner the size modifiers call it by; Dimension does the work.
package unnamed;

public final class DimensionMath {
    /** Whether two dp values are the same; NaN (unspecified) equals NaN. */
    public static boolean areEqual(float first, float second) {
        return Dimension.isEqualValue(first, second);
    }
}
