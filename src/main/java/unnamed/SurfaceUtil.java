/*
 * Tells whether a Surface is a WrappedSurface; null yields false.
 */
package unnamed;

import android.view.Surface;

public abstract class SurfaceUtil {
    public static boolean isWrappedSurface(Surface surface) {
        return surface instanceof WrappedSurface;
    }
}
