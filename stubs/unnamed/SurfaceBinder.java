// Stands in for the media3 helper SurfaceHelper hands a SurfaceView to; no file of the app holds its body.
package unnamed;

import android.view.SurfaceView;

public final class SurfaceBinder {
    public static void bind(SurfaceView surfaceView) {
        // Called only from SurfaceHelper (unreached: nothing names it).
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
