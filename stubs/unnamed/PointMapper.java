// Stands in for androidx.compose.ui.platform.CalculateMatrixToWindow under the name PointMapper: fills a 4x4 matrix
// (16 floats) with the transform from a view's coordinates to its window's.
package unnamed;

import android.view.View;

public interface PointMapper {
    void mapPointsToRoot(View view, float[] matrix);
}
