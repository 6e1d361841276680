/*
 * A player-side listener that is attached, fed byte buffers that may be malformed, sought, started
 * and stopped.
 */
package unnamed;

public interface PlayerListener {
    void attach(SurfaceController controller, IdGenerator generator);

    void handle(ByteBuffer2 buffer) throws MalformedDataException;

    void seekTo(long positionMs, int playWhenReady);

    void start();

    void stop();
}
