// Stands in for media3's DecoderInputBuffer as SimpleDecoder fills and recycles it: its replacement mode, its data,
// the flag test under SimpleDecoder's name (hasFlags), clear and ensureCapacity. BaseBuffer (the subtitle input
// buffers' base) extends it.
package unnamed;

import java.nio.ByteBuffer;

public class InputBuffer extends DecoderInputBuffer {
    public ByteBuffer data;

    public InputBuffer(int replacementMode) {
    }

    public final boolean hasFlags(int flag) {
        return hasFlag(flag);
    }

    // Makes room for length more bytes after what data holds (SampleQueueReader's name).
    public final void ensureSpaceForWrite(int length) {
        ensureCapacity((this.data == null ? 0 : this.data.position()) + length);
    }

    // Drops the flags and empties the data for the next sample.
    public void clear() {
        this.flags = 0;
        if (this.data != null) {
            this.data.clear();
        }
    }

    // Makes data hold at least capacity bytes, keeping what it holds.
    public final void ensureCapacity(int capacity) {
        if (this.data == null) {
            this.data = ByteBuffer.allocate(capacity);
        } else if (this.data.capacity() < capacity) {
            ByteBuffer larger = ByteBuffer.allocate(capacity);
            this.data.flip();
            larger.put(this.data);
            this.data = larger;
        }
    }
}
