/*
 * Passes the stream events of one or more AudioTracks to one shared callback, run on the looper of
 * the thread that built this registry. A track is attached with registerListener and detached with
 * unregisterListener.
 */
package unnamed;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

import j$.util.Objects;

public final class AudioTrackListenerRegistry {
    public final AudioTrackOwner owner;
    public final Handler handler;
    public final TrackStreamCallback callback;

    public AudioTrackListenerRegistry(AudioTrackOwner owner) {
        this.owner = owner;
        this.handler = new Handler(Looper.myLooper());
        this.callback = new TrackStreamCallback(this);
    }

    public void registerListener(AudioTrack audioTrack) {
        Handler handler = this.handler;
        Objects.requireNonNull(handler);
        audioTrack.registerStreamEventCallback(new ThreadExecutor(0, handler), this.callback);
    }

    public void unregisterListener(AudioTrack audioTrack) {
        audioTrack.unregisterStreamEventCallback(this.callback);
        // This clears every message still queued on the shared handler, including events queued
        // for other tracks.
        this.handler.removeCallbacksAndMessages(null);
    }
}
