// Stands in for androidx.media3 SphericalGLSurfaceView under the name PlayerHolder, as its scene renderer (SceneRenderer)
// and the posted surface task (RunnableTask kind 25) read it: the handler that swaps in a new surface texture, the
// current texture and surface, and the listeners told of each new surface.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerHolder {
    public Handler handler;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    // The view's frame metadata and camera motion listeners (its scene renderer in media3); this stand-in holds no
    // renderer. Only FrameListenerProxy, which no file builds, asks for them.
    public VideoFrameMetadataListener getVideoFrameMetadataListener() {
        throw new UnsupportedOperationException("PlayerHolder.getVideoFrameMetadataListener: no file of the app holds its body");
    }

    public CameraMotionListener getCameraMotionListener() {
        throw new UnsupportedOperationException("PlayerHolder.getCameraMotionListener: no file of the app holds its body");
    }
}
