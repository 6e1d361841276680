/*
 * An integer-valued Flow that exposes its latest buffered value and can add to it. Both methods
 * lock this instance, so reading the last value and emitting the sum happen inside one
 * synchronized block.
 */
package unnamed;

public final class IntCounter extends Flow implements ValueHolder4 {
    public IntCounter(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override // unnamed.ValueHolder4
    public final Object getValue() {
        Integer value;
        // Latest replayed value held in the buffer
        synchronized (this) {
            value = ((Number) FlowBuffers.getBufferAt(this.buffer, this.replayIndex + (int) (this.getHead() + this.bufferSize - this.replayIndex) - 1L)).intValue();
        }
        return value;
    }

    public final void increment(int i) {
        synchronized (this) {
            // Emits the latest buffered value plus i: with a latest value of 4, increment(3)
            // passes 7 to tryEmit.
            tryEmit(((Number) FlowBuffers.getBufferAt(this.buffer, this.replayIndex + (int) (this.getHead() + this.bufferSize - this.replayIndex) - 1L)).intValue() + i);
        }
    }
}
