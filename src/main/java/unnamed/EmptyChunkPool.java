/*
 * A pool that holds nothing. borrow always hands out CursorState.EMPTY, close does nothing, and
 * release accepts only that same instance by reference and throws IllegalArgumentException for any
 * other.
 */
package unnamed;

public final class EmptyChunkPool implements ResourceHolder {

    public final void close() {
    }

    public final Object borrow() {
        return CursorState.EMPTY;
    }

    public final void release(Object obj) {
        if ((CursorState) obj != CursorState.EMPTY) {
            throw new IllegalArgumentException("Only ChunkBuffer.Empty instance could be recycled.");
        } else {
            return;
        }
    }
}
