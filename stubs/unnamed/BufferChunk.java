/**
 * A byte buffer chunk ComposeUtils3.readBytes and readShort read from: its memory (ad), read position (vk), write
 * position (pro), and the call that moves the read position on (pro(count)).
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class BufferChunk {
    // Only ComposeUtils3.readBytes and readShort, which no file calls, use these.
    public ByteBuffer ad;
    public int vk;
    public int pro;

    public abstract void pro(int count);
}
