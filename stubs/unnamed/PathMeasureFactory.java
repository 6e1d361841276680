// Stands in for the lazy factory of a path painter's PathMeasure (androidx.compose.ui.graphics.PathMeasure()).
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureFactory implements Function0 {
    public static final PathMeasureFactory INSTANCE = new PathMeasureFactory();

    private PathMeasureFactory() {
    }

    @Override
    public final Object invoke() {
        return new PathMeasureHolder(new PathMeasure());
    }
}
