// Stands in for compose foundation's insets conversion (toInsetsValues) under the name its callers give it: an
// androidx Insets (EdgeInsets) as the four side values compose's insets keep.
package unnamed;

public final class EdgeInsetsUtils {
    public static InsetsValues toValues(EdgeInsets insets) {
        return new InsetsValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
