// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the owner DpUnits (PlayerOverlay's clip and
// background shape); Shapes does the work.
package unnamed;

public final class DpUnits extends Shapes {
    public static CornerShape of(float radius) {
        return rounded(radius);
    }
}
