/*
 * Contract for a channel attached to a LongOffsetBuffer, then read from, flushed and closed.
 */
package unnamed;

public interface BufferedChannel {
    void attach(LongOffsetBuffer buffer);

    Object getValue();

    void flush();

    Object receive();

    void close();
}
