// Stands in for Dp's equality (Dp.equals on the raw floats) under the owner name DimensionUtils.
package unnamed;

public final class DimensionUtils {
    public static boolean areEqual(float first, float second) {
        return Dimension.areEqual(first, second);
    }
}
