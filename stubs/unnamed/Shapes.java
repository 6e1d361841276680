// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the owner Shapes: RoundedCornerShape(size) with one radius in dp for every corner.
package unnamed;

public class Shapes {
    Shapes() {
    }

    public static CornerShape rounded(float radius) {
        return VA0.ad(radius);
    }
}
