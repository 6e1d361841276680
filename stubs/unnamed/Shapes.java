// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the owner Shapes: RoundedCornerShape(size) with one radius in dp for every corner, and CircleShape.
package unnamed;

public class Shapes {
    // CircleShape, which the same file declares.
    public static final CornerShape CIRCLE = ObjectUtils.defaultSource;

    Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return RoundedCornerShapeKt.ad(radius);
    }
}
