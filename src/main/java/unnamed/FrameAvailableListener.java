/*
 * Marks each new SurfaceTexture frame by setting the owner's integrity flag to true; this listener
 * only sets the flag and never clears it.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class FrameAvailableListener implements SurfaceTexture.OnFrameAvailableListener {
    public final EC0 owner;

    public FrameAvailableListener(EC0 owner) {
        this.owner = owner;
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.owner.integrity.set(true);
    }
}
