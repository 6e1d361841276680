// Stands in for androidx.compose.ui.graphics.vector.ImageVector as Icon names it: a vector image with its default size in dp.
package unnamed;

public interface hV {
    float getDefaultWidth();

    float getDefaultHeight();
}
