// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as callers type it; CornerShape is the class.
package unnamed;

public interface RoundedShape extends ShapeOutline {
}
