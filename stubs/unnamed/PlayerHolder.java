// Stands in for androidx.media3 SphericalGLSurfaceView under the name PlayerHolder, as its scene renderer (SceneRenderer)
// and the posted surface task (RunnableTask kind 25) read it: the handler that swaps in a new surface texture, the
// current texture and surface, and the listeners told of each new surface.
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PlayerHolder {
    public final Handler handler;
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public SurfaceTexture surfaceTexture;
    public Surface surface;

    public PlayerHolder(Handler handler) {
        this.handler = handler;
    }
}
