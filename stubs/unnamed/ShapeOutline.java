// Stands in for androidx.compose.ui.graphics.Shape under its obfuscated name as callers type it; DataSourceFactory gives the outline.
package unnamed;

public interface ShapeOutline extends DataSourceFactory {
}
