/*
 * Runnable that passes the stored focusX and focusY values to the frame's aspect-ratio listener.
 * That listener must be a MultiTaskCallback whose payload is a PairCallback.
 */
package unnamed;

import androidx.media3.ui.AspectRatioFrameLayout;

import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity;

public final class ScaleRunnable implements Runnable {
    public boolean scheduled;
    public float focusX;
    public float focusY;
    public final AspectRatioFrameLayout frame;

    public ScaleRunnable(AspectRatioFrameLayout frame) {
        this.frame = frame;
    }

    @Override
    public void run() {
        // Cleared first, so the runnable can be posted again even when no listener is set.
        this.scheduled = false;
        AspectRatioFrameLayout.AspectRatioListener listener = this.frame.aspectRatioListener;
        // With no listener, the pending values are simply dropped.
        if (listener == null) return;
        float scale = this.focusX;
        float maxScale = this.focusY;
        MultiTaskCallback callback = (MultiTaskCallback) listener;
        PlayerV2Activity activity = PlayerV2Activity.instance;
        ((PairCallback) callback.payload).invoke(scale, maxScale);
    }
}
