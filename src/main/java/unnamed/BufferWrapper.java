/*
 * BaseBuffer subclass that only holds another BaseBuffer, set once at construction.
 */
package unnamed;

public final class BufferWrapper extends BaseBuffer {
    public final BaseBuffer buffer;

    public BufferWrapper(BaseBuffer buf) {
        buffer = buf;
    }

}
