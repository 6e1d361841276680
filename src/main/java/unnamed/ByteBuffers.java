/*
 * Holds a shared zero-capacity big-endian buffer and copies bytes between buffers at absolute
 * offsets. When both buffers expose writable backing arrays it does one array copy; otherwise it
 * copies through duplicates.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ByteBuffers {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
    // The same empty buffer under the name CharsetCoders reads.
    public static final ByteBuffer EMPTY = EMPTY_BUFFER;

    public static final void copyBytes(ByteBuffer source, ByteBuffer target, int sourceOffset, int length, int targetOffset) {
        if (source.hasArray() && target.hasArray() && !source.isReadOnly() && !target.isReadOnly()) {
            System.arraycopy(source.array(), source.arrayOffset() + sourceOffset, target.array(), target.arrayOffset() + targetOffset, length);
            return;
        }
        // Duplicates share content but have their own position and limit, so the callers' buffers
        // keep theirs.
        ByteBuffer sourceSlice = source.duplicate();
        sourceSlice.position(sourceOffset);
        sourceSlice.limit(sourceOffset + length);
        ByteBuffer targetSlice = target.duplicate();
        targetSlice.position(targetOffset);
        targetSlice.put(sourceSlice);
    }
}
