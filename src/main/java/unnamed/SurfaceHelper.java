/*
 * Stateless static entry point that passes a SurfaceView on to SurfaceBinder.bind.
 */
package unnamed;

import android.view.SurfaceView;

public abstract class SurfaceHelper {

    public static void bindSurface(SurfaceView surfaceView) {
        SurfaceBinder.bind(surfaceView);
    }
}
