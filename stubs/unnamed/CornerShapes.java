// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the owner CornerShapes; Shapes does the work.
package unnamed;

public final class CornerShapes extends Shapes {
}
