/**
 * media3's Decoder under its obfuscated member names, as SimpleDecoder implements it: ad releases, adv dequeues an
 * input buffer, vip dequeues an output buffer, vk queues an input buffer. BufferDecoder is the same interface under
 * its plain names (EventScheduler's).
 */
package unnamed;

public interface HO0 {
    void ad();

    Object adv();

    OutputBuffer vip();

    void vk(LongOffsetBuffer inputBuffer);

    void flush();
}
