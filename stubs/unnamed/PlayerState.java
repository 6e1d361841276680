/**
 * media3's MediaCodecVideoRenderer as its frame-rendered listener (TickHandler) reads it: the current listener,
 * the codec's source, its counters, release control, surface and event poster. The renderer's body is in no file
 * and no file builds one (decoders are a device here).
 */
package unnamed;

import android.view.Surface;

public abstract class PlayerState {
    public TickHandler currentTickHandler;
    public Object mediaSource;
    public boolean ended;
    public Object pendingPosition;
    public DecoderStats counters;
    public PlaybackStats stats;
    public Surface surface;
    public EventPoster eventPoster;
    public boolean firstFrameRendered;
    public PlaybackError playbackError;

    public void advanceTo(long timeUs) throws PlaybackError {
        throw new UnsupportedOperationException("PlayerState.advanceTo: no file of the app holds its body");
    }

    public void applyPosition(Object videoSize) {
        throw new UnsupportedOperationException("PlayerState.applyPosition: no file of the app holds its body");
    }

    public void notifyTick(long timeUs) {
        throw new UnsupportedOperationException("PlayerState.notifyTick: no file of the app holds its body");
    }
}
