// Stands in for androidx.compose.ui.graphics.vector.ImageVector as Icon names it: a vector image with its default size in dp.
package unnamed;

public interface ImageVector {
    float getDefaultWidth();

    float getDefaultHeight();
}
