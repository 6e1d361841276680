/*
 * Contract for an audio stage that is configured with an input format, fed queued buffers and
 * drained of output.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioProcessor {
    /**
     * Shared zero-capacity direct buffer in native byte order.
     */
    ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    AudioFormatInfo configure(AudioFormatInfo inputAudioFormat) throws UnsupportedFormatException2;

    void queueInput(ByteBuffer inputBuffer);

    void flush();

    void queueEndOfStream();

    boolean isEnded();

    void reset();

    ByteBuffer getOutput();

    boolean isActive();
}
