/*
 * Buffer state that always reports idle and reads its neighbours from the BufferStateData it
 * wraps. getNext and getPrevious therefore return that owner's current links, while start and end
 * are copied once at construction.
 */
package unnamed;

public final class IdleBufferState extends BufferState {

    public final BufferStateData owner;

    public IdleBufferState(BufferStateData byteBuffer) {
        super(byteBuffer.start, byteBuffer.end);
        owner = byteBuffer;
    }

    @Override
    public boolean isIdle() {
        return true;
    }

    @Override
    public BufferState getNext() {
        return owner.next;
    }

    @Override
    public String toString() {
        return "IDLE(with buffer)";
    }

    @Override
    public BufferState getPrevious() {
        return owner.previous;
    }
}
