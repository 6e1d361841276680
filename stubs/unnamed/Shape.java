// Stands in for androidx.compose.ui.graphics.Shape under the name Shape some callers give it; DataSourceFactory is its fullest name.
package unnamed;

public interface Shape {
}
