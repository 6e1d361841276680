/**
 * media3's VideoSink.VideoSinkException: a video sink's failure with the format it was handling.
 */
package unnamed;

public final class PlaybackFailure extends Exception {
    public PlaybackFailure(Throwable cause, Format format) {
        super(cause);
    }
}
