// Stands in for Ktor io's ChunkBuffer under the name CharsetCoders encodes into: its memory, the write position (dest)
// and the write limit (destLimit), and the chain a packet (ByteReadPacket) holds its chunks in. Only CharsetCoders, whose
// encoder helpers no built file calls, and ByteReadPacket, which no built file reads, use it.
package unnamed;

import java.nio.ByteBuffer;

public class CursorState {
    // The empty chunk (ChunkBuffer.Empty), and the pool that gives and takes back only it (ChunkBuffer.EmptyPool).
    public static final CursorState EMPTY = new CursorState();
    public static final ResourceHolder EMPTY_POOL = new ResourceHolder() {
        @Override
        public Object acquire() {
            return EMPTY;
        }

        @Override
        public void release(Object value) {
            if (value != EMPTY) {
                throw new IllegalArgumentException("CursorState: only the empty buffer goes back to this pool");
            }
        }

        @Override
        public void close() {
        }
    };

    public ByteBuffer memory = ByteBuffer.allocate(0);
    public int dest;
    public int destLimit;
    private CursorState next;

    /** The count of bytes just written into memory at dest moves the write position on. */
    public final void commitWritten(int count) {
        this.dest += count;
    }

    // The chunk after this one in a packet's chain, or null.
    public final CursorState getNext() {
        return this.next;
    }

    public final void setNext(CursorState next) {
        this.next = next;
    }

    // A chunk over the same memory at the same positions, in no chain.
    public final CursorState duplicate() {
        CursorState copy = new CursorState();
        copy.memory = this.memory;
        copy.dest = this.dest;
        copy.destLimit = this.destLimit;
        return copy;
    }
}
