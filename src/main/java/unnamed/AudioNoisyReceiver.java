/*
 * Listens for the platform's audio-becoming-noisy broadcast and, instead of acting on the
 * broadcast thread, posts itself to the given Handler. On that handler's thread, run asks the
 * controller's player to update playback only when the shared PlaybackState reports playing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public final class AudioNoisyReceiver extends BroadcastReceiver implements Runnable {
    public final PlayerController controller;
    public final Handler handler;
    public final PlaybackState state;

    public AudioNoisyReceiver(PlaybackState player, Handler handler, PlayerController controller) {
        this.state = player;
        this.handler = handler;
        this.controller = controller;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if ("android.media.AUDIO_BECOMING_NOISY".equals(intent.getAction())) {
            // The same instance serves as both receiver and Runnable, so the check of
            // state.playing in run happens on the handler's thread.
            this.handler.post(this);
        }
    }

    @Override
    public final void run() {
        if (this.state.playing) {
            this.controller.player.updatePlayback(-1, 3, false);
        }
    }
}
