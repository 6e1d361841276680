// Stands in for androidx.media3.exoplayer.ExoPlaybackException under the name PlaybackException: a playback error, its
// type (0 source, 1 renderer, 2 unexpected, 3 remote), its error code and cause, and the media period it happened in
// (mediaPeriodId, null while unknown), which the analytics collector (EventDispatcher2) reports the error against.
// PlaybackError is the same exception under the name TickHandler catches it by.
package unnamed;

public class PlaybackException extends PlaybackError {
    public final int type;
    public final int errorCode;
    public final ResourceKey2 mediaPeriodId;

    public PlaybackException(int type, Throwable cause, int errorCode) {
        super(cause);
        this.type = type;
        this.errorCode = errorCode;
        this.mediaPeriodId = null;
    }
}
