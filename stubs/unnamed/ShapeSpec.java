// Stands in for androidx.compose.ui.graphics.Shape under the name the overlay lambdas hold it by; DataSourceFactory
// (the tree's Shape) extends it.
package unnamed;

public interface ShapeSpec {
}
