/*
 * Wraps an OutputSink so it can be closed and compared by value. The static computeDigest hashes
 * the bytes buffered in a sink's chunk chain with a named MessageDigest algorithm, without
 * consuming the sink's own chunks. It holds the sink's monitor the whole time and duplicates each
 * chunk into a new chain. It then reads that chain through a ByteReadPacket into a pooled
 * ByteBuffer and feeds each filled buffer to the digest. The buffer and the packet are both given
 * back in finally blocks.
 */
package unnamed;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class StreamDigest implements Closeable {
    public final OutputSink sink;
    public StreamDigest(OutputSink sink) {
        this.sink = sink;
    }

    public static final byte[] computeDigest(OutputSink builder, String algorithmName) throws NoSuchAlgorithmException {
        byte[] digest;
        // The sink stays locked for the copy and the read, so writers that synchronize on the same
        // sink wait until the digest is done.
        synchronized (builder) {
            CursorState state = builder.head;
            // A null head is treated as empty. Both cases hash zero bytes.
            if (state == null) {

                state = CursorState.EMPTY;
            }
            ByteReadPacket body;
            if (state == CursorState.EMPTY) {
                body = ByteReadPacket.Empty;
            } else {
                // Read from a copy of the chunk chain so the builder's own chunks stay untouched
                CursorState copy = state.duplicate();
                CursorState next = state.getNext();
                // For a chain A→B→C, the copy becomes A', then B' linked after A', then C' after
                // B'. The loop stops when the original has no next chunk.
                if (next != null) {
                    CursorState tail = copy;
                    while (true) {
                        CursorState nextCopy = next.duplicate();
                        tail.setNext(nextCopy);
                        next = next.getNext();
                        if (next == null) {
                            break;
                        }
                        tail = nextCopy;
                    }
                }
                // The packet length is the total remaining in the copied chain, and its chunks
                // belong to the builder's pool for release.
                body = new ByteReadPacket(copy, Preconditions.totalRemaining(copy), builder.pool);
            }
            try {
                // An unknown algorithm throws NoSuchAlgorithmException before any buffer is
                // borrowed. The outer finally still releases the packet.
                MessageDigest messageDigest = MessageDigest.getInstance(algorithmName);

                ByteBuffer buffer = (ByteBuffer) ByteBufferPools.DEFAULT.borrow();
                try {
                    while (true) {
                        // Reading stops when body.check() is true or drainIntoBuffer returns −1.
                        if (body.check()) {
                            break;
                        }
                        if (ComposeUtils.drainIntoBuffer(body, buffer) == -1) {
                            break;
                        }
                        // flip exposes the bytes just drained to update. clear then readies the
                        // whole buffer for the next drain.
                        buffer.flip();
                        messageDigest.update(buffer);
                        buffer.clear();
                    }

                    digest = messageDigest.digest();
                } finally {
                    // The buffer goes back to the pool even if reading or hashing throws.
                    ByteBufferPools.DEFAULT.recycle(buffer);
                }
            } finally {
                body.release();
            }
        }
        return digest;
    }

    @Override
    public final void close() {
        this.sink.close();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof StreamDigest)) {
            return false;
        }
        return ObjectUtils.areEqual(this.sink, ((StreamDigest) obj).sink);
    }

    @Override
    public final int hashCode() {
        // Hashing the sink matches equals, which compares only the sink.
        return this.sink.hashCode();
    }

    @Override
    public final String toString() {
        return "Digest(state=" + this.sink + ")";
    }
}
