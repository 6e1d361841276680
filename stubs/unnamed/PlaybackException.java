// Stands in for androidx.media3.exoplayer.ExoPlaybackException under the name PlaybackException: a playback error, its
// type (0 source, 1 renderer, 2 unexpected, 3 remote), its error code and cause, and the media period it happened in
// (mediaPeriodId, null while unknown), which the analytics collector (EventDispatcher2) reports the error against; for
// a renderer error (BaseRenderer) also the renderer's name and index, the format and its support, and whether it is
// recoverable.
// PlaybackError is the same exception under the name TickHandler catches it by.
package unnamed;

public class PlaybackException extends PlaybackError {
    public final int type;
    public final ResourceKey2 mediaPeriodId;

    public PlaybackException(int type, Throwable cause, int errorCode) {
        this(type, cause, errorCode, null, -1, null, 4, false);
    }

    public PlaybackException(int type, Throwable cause, int errorCode, String rendererName, int rendererIndex,
            Format rendererFormat, int rendererFormatSupport, boolean isRecoverable) {
        super(cause);
        this.type = type;
        this.mediaPeriodId = null;
    }
}
