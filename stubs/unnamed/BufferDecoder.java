/**
 * media3's SubtitleDecoder (a Decoder with a playback position) under the plain names EventScheduler implements;
 * HO0 (obfuscated) and SubtitleDecoder are the same interface under other names.
 */
package unnamed;

public interface BufferDecoder {
    Object dequeueInput();

    void release();

    Object dequeueOutput();

    void flush();

    void setPosition(long position);

    void queueInput(LongOffsetBuffer buffer);
}
