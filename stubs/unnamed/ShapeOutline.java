// Stands in for androidx.compose.ui.graphics.Shape as callers type it; DataSourceFactory gives the outline.
package unnamed;

public interface ShapeOutline extends DataSourceFactory {
}
