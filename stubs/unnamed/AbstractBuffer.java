/**
 * The decoder input buffer SizedBuffer (the metadata renderer's buffer) extends, its replacement mode kept: its data,
 * its time (size), and the clear, flip and flag calls the renderer makes. Only MetadataRenderer, which no file
 * constructs, builds a SizedBuffer, so nothing sets the fields or reaches the calls.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class AbstractBuffer {
    public ByteBuffer data;
    public long size;

    public AbstractBuffer(int replacementMode) {
    }

    public void clear() {
        throw new UnsupportedOperationException("AbstractBuffer.clear: no file of the app holds its body");
    }

    public void flip() {
        throw new UnsupportedOperationException("AbstractBuffer.flip: no file of the app holds its body");
    }

    public boolean hasFlag(int flag) {
        throw new UnsupportedOperationException("AbstractBuffer.hasFlag: no file of the app holds its body");
    }
}
