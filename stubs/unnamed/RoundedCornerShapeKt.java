// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(size) with one radius for every corner.
package unnamed;

public final class RoundedCornerShapeKt {
    public static CornerShape ad(float radius) {
        return new CornerShape(radius);
    }
}
