/**
 * media3's ExoPlaybackException under the name TickHandler catches it by; PlaybackException is the class.
 */
package unnamed;

public abstract class PlaybackError extends Exception {
    public PlaybackError(Throwable cause) {
        super(cause);
    }
}
