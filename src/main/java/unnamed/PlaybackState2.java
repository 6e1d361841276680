/*
 * An immutable snapshot of a playback position, duration, playing flag, timestamp and session, set
 * once in the constructor and read through public final fields.
 */
package unnamed;

public final class PlaybackState2 {
    public final long position;
    public final long duration;
    public final boolean playing;
    public final long timestamp;
    public final PlaybackSession session;

    public PlaybackState2(
            long position,
            long duration,
            boolean playing,
            long timestamp,
            PlaybackSession session
    ) {
        this.position = position;
        this.duration = duration;
        this.playing = playing;
        this.timestamp = timestamp;
        this.session = session;
    }
}
