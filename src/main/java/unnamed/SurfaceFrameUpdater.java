/*
 * Frame listener that moves texture updates onto a handler's thread: onFrameAvailable posts this
 * runnable, and run then updates surfaceTexture's image to the latest frame. run does nothing
 * while surfaceTexture is null, and a RuntimeException from updateTexImage is dropped, so that
 * frame is skipped.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class SurfaceFrameUpdater implements SurfaceTexture.OnFrameAvailableListener, Runnable
{
    public static final int[] EGL_CONFIG_ATTRIBS = {
        0x3040, 0x0004, 0x3024, 8, 0x3023, 8, 0x3022, 8, 0x3021, 8,
        0x3025, 0, 0x3027, 0x3038, 0x3033, 0x0004, 0x3038
    };

    public EGLDisplay display;
    public EGLContext eglContext;
    public EGLSurface eglSurface;
    public SurfaceTexture surfaceTexture;
    public final Handler handler;
    public final int[] scratch;

    public SurfaceFrameUpdater(Handler handler) {
        this.handler = handler;
        this.scratch = new int[1];
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        handler.post(this);
    }

    @Override
    public final void run() {
        // Read once into a local, so the field turning null between the check and the call cannot
        // fail here.
        SurfaceTexture surfaceTexture = this.surfaceTexture;
        if (surfaceTexture != null) {
            try {
                surfaceTexture.updateTexImage();
            }
            catch (RuntimeException runtimeException) {
            }
        }
    }
}
