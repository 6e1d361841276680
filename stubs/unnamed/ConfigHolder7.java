// Stands in for the playback engine (media3 ExoPlayerImpl, a device-level piece) under the name ConfigHolder7. It decodes
// and renders nothing: preparing requests the current source's stream URL (check().localConfig.uri) with HEAD to learn
// its length in bytes and, from the X-Content-Duration header (seconds), its duration; the player is then ready and keeps
// a playback clock that play, pause, seek and the speed move. Each listener (Callback2) is invoked with the player on
// every change. Its noisy-audio handler pauses it when the platform says audio is becoming noisy.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConfigHolder7 implements VideoPlayer, h6.o_2 {
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    // media3's C.TIME_UNSET: an unknown time.
    public static final long TIME_UNSET = -9223372036854775807L;

    public final CopyOnWriteArrayList<Callback2> listeners = new CopyOnWriteArrayList<>();
    // The player's analytics collector (EventDispatcher2, held as an Object), as RunnableTask's default
    // kind and postStateChange and PlaybackMetricsFactory read it; none of them is reached, so it stays unset.
    public Object analyticsCollector;
    public boolean released;
    public AudioAttributesConfig audioAttributes;
    public final NoisyHandler noisyHandler;

    private final Handler handler;
    private final Runnable endOfStream = this::reachEnd;
    private List<AbstractMediaSource> sources = new ArrayList<>();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private PlaybackParameters parameters = PlaybackParameters.DEFAULT;
    private long durationMs = TIME_UNSET;
    private long lengthBytes = -1;
    // The position at clockStartMs; clockStartMs is -1 while the clock stands.
    private long basePositionMs;
    private long clockStartMs = -1;
    // Counts source changes, so that a request for replaced sources is dropped when it answers.
    private int generation;

    public ConfigHolder7(PlayerBuilder builder) {
        this.handler = new Handler(builder.context.getMainLooper());
        this.noisyHandler = new NoisyHandler(builder.context);
    }

    // media3's AudioBecomingNoisyManager: while enabled, the platform's "audio becoming noisy" broadcast (headphones
    // unplugged) pauses the player.
    public final class NoisyHandler extends BroadcastReceiver {
        private final Context context;
        private boolean enabled;

        NoisyHandler(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public void setEnabled(boolean enabled) {
            if (enabled == this.enabled) {
                return;
            }
            if (enabled) {
                this.context.registerReceiver(this, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));
            } else {
                this.context.unregisterReceiver(this);
            }
            this.enabled = enabled;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intent.getAction())) {
                setAutoPlay(false);
            }
        }
    }

    public final void checkThread() {
        if (Looper.myLooper() != this.handler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread");
        }
    }

    public final void setSources(List<? extends AbstractMediaSource> sources, int startIndex, long startPositionMs, boolean resetPosition) {
        stopClock();
        this.sources = new ArrayList<>(sources);
        this.index = resetPosition ? 0 : startIndex;
        this.basePositionMs = resetPosition || startPositionMs == TIME_UNSET ? 0 : startPositionMs;
        this.generation++;
        this.durationMs = TIME_UNSET;
        this.lengthBytes = -1;
        changeState(STATE_IDLE);
    }

    public final void prepare() {
        if (this.state != STATE_IDLE || this.sources.isEmpty()) {
            return;
        }
        changeState(STATE_BUFFERING);
        final int requested = this.generation;
        final Uri uri = this.sources.get(this.index).check().localConfig.uri;
        new Thread(() -> {
            boolean ok;
            long length = -1;
            long duration = TIME_UNSET;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setRequestMethod("HEAD");
                ok = connection.getResponseCode() / 100 == 2;
                String size = connection.getHeaderField("Content-Length");
                length = size != null ? Long.parseLong(size) : -1;
                String seconds = connection.getHeaderField("X-Content-Duration");
                if (seconds != null) {
                    duration = Math.round(Double.parseDouble(seconds) * 1000);
                }
                connection.disconnect();
            } catch (IOException | NumberFormatException e) {
                ok = false;
            }
            final boolean loaded = ok;
            final long bytes = length;
            final long ms = duration;
            this.handler.post(() -> onLoaded(requested, loaded, bytes, ms));
        }, "player-prepare").start();
    }

    private void onLoaded(int requested, boolean loaded, long bytes, long ms) {
        if (requested != this.generation) {
            return;
        }
        if (!loaded) {
            changeState(STATE_IDLE);
            return;
        }
        this.lengthBytes = bytes;
        this.durationMs = ms;
        if (ms != TIME_UNSET) {
            this.basePositionMs = Math.min(this.basePositionMs, ms);
        }
        changeState(STATE_READY);
        updateClock();
    }

    // Play when ready (true) or pause (false).
    public final void setAutoPlay(boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) {
            return;
        }
        this.playWhenReady = playWhenReady;
        updateClock();
        notifyListeners();
    }

    // The audio attributes and whether the player handles audio focus; audio output is a device here, so they are kept
    // for it, and a change is told to the listeners.
    public final void setConstraints(AudioAttributesConfig audioAttributes, boolean handleAudioFocus) {
        boolean changed = this.audioAttributes != audioAttributes;
        this.audioAttributes = audioAttributes;
        if (changed) {
            notifyListeners();
        }
    }

    // The legacy player's names: w0 (setPlayWhenReady) and g (the pause its activity's stop and next-episode click call).
    @Override
    public final void w0(boolean playWhenReady) {
        setAutoPlay(playWhenReady);
    }

    @Override
    public final void g() {
        pausePlayback();
    }

    // The player's release: the clock stops, an answer still on its way is dropped, the noisy handler is off and the
    // listeners go; a released player is not used again.
    @Override
    public final void release() {
        stopClock();
        this.generation++;
        this.noisyHandler.setEnabled(false);
        this.listeners.clear();
        this.released = true;
    }

    // updatePlayWhenReady as AudioNoisyReceiver calls it: the player plays when asked to and the focus command (-1: do
    // not play) lets it; the reason is not kept.
    public final void updatePlayback(int command, int reason, boolean playWhenReady) {
        setAutoPlay(playWhenReady && command != -1);
    }

    public final void pausePlayback() {
        setAutoPlay(false);
    }

    public final void resumePlayback() {
        setAutoPlay(true);
    }

    public final void setParameters(PlaybackParameters parameters) {
        stopClock();
        this.parameters = parameters;
        updateClock();
        notifyListeners();
    }

    public final void setPlaybackParameters(PlaybackParameters parameters) {
        setParameters(parameters);
    }

    // The surface a spherical video view hands the player. Only RunnableTask kind 25 (SceneRenderer's surface swap), which
    // no file builds, calls it.
    public final void setVideoSurface(android.view.Surface surface) {
        throw new UnsupportedOperationException("ConfigHolder7.setVideoSurface: no file of the app holds its body");
    }

    public final void setPlaybackSpeed(float speed) {
        setParameters(new PlaybackParameters(speed));
    }

    public final void seekTo(int index, long positionMs, boolean repeatingCurrentItem) {
        stopClock();
        long target = Math.max(0, positionMs);
        this.basePositionMs = this.durationMs == TIME_UNSET ? target : Math.min(target, this.durationMs);
        if (index != this.index) {
            // Another item: its length and duration are to be learnt again.
            this.index = index;
            this.generation++;
            this.durationMs = TIME_UNSET;
            changeState(STATE_IDLE);
            prepare();
            return;
        }
        if (this.state == STATE_ENDED && this.basePositionMs < this.durationMs) {
            this.state = STATE_READY;
        }
        updateClock();
        notifyListeners();
    }

    public final int currentIndex() {
        return this.index;
    }

    public final int getPlaybackState() {
        return this.state;
    }

    public final boolean isPlaying() {
        return this.state == STATE_READY && this.playWhenReady;
    }

    public final long position() {
        long position = this.basePositionMs;
        if (this.clockStartMs >= 0) {
            position += (long) ((SystemClock.elapsedRealtime() - this.clockStartMs) * this.parameters.speed);
        }
        return this.durationMs == TIME_UNSET ? position : Math.min(position, this.durationMs);
    }

    public final long duration() {
        return this.durationMs;
    }

    @Override
    public final long getCurrentPosition() {
        return position();
    }

    @Override
    public final long getDuration() {
        return duration();
    }

    // Bits per second of the stream, from its length and duration; 0 while either is unknown.
    public final int bitrate() {
        if (this.lengthBytes < 0 || this.durationMs == TIME_UNSET || this.durationMs == 0) {
            return 0;
        }
        return (int) (this.lengthBytes * 8000 / this.durationMs);
    }

    // Runs the clock exactly while playing, and ends the stream when the clock reaches the duration.
    private void updateClock() {
        if (isPlaying() == this.clockStartMs >= 0) {
            return;
        }
        if (isPlaying()) {
            this.clockStartMs = SystemClock.elapsedRealtime();
            if (this.durationMs != TIME_UNSET) {
                this.handler.postDelayed(this.endOfStream, (long) Math.ceil((this.durationMs - this.basePositionMs) / this.parameters.speed));
            }
        } else {
            stopClock();
        }
    }

    private void stopClock() {
        this.basePositionMs = position();
        this.clockStartMs = -1;
        this.handler.removeCallbacks(this.endOfStream);
    }

    private void reachEnd() {
        stopClock();
        changeState(STATE_ENDED);
    }

    private void changeState(int state) {
        this.state = state;
        notifyListeners();
    }

    private void notifyListeners() {
        for (Callback2 listener : this.listeners) {
            listener.invoke(this);
        }
    }

    /** Takes a listener off the player. */
    public void removeListener(Callback2 listener) {
        this.listeners.remove(listener);
    }

    // The session's snapshot of the position (media3's PlayerWrapper.createSessionPositionInfo). Only DispatchRunnable
    // kind 2, which no file builds, calls it.
    public PlayerPositionInfo getPositionInfo() {
        throw new UnsupportedOperationException("ConfigHolder7.getPositionInfo: no file of the app holds its body");
    }
}
