/*
 * Wraps each audio focus change, together with this listener and the constant 1, in a
 * DispatchRunnable2 and posts it to the handler, so the work runs on the handler's thread instead
 * of the one that delivered the change.
 */
package unnamed;

import android.media.AudioManager;
import android.os.Handler;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController callback;
    public final Handler handler;

    public AudioFocusListener(AudioFocusController callback, Handler handler) {
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public final void onAudioFocusChange(int focusChange) {
        DispatchRunnable2 runnable = new DispatchRunnable2(this, focusChange, 1);
        this.handler.post(runnable);
    }
}
