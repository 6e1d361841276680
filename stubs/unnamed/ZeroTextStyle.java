// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the name its callers give it: ZERO is RectangleShape.
package unnamed;

public final class ZeroTextStyle {
    public static final ShapeOutline ZERO = u2d1u2bf.google;
}
