/*
 * Continuation frame for a suspended call into a SuspendByteChannel. invokeSuspend stores the
 * resumed value, sets the sign bit of flags, and re-enters source.execute with two zero arguments
 * and this frame.
 */
package unnamed;

public final class DeferredValue extends Continuation2 {

    public final SuspendByteChannel source;
    public ClockSource listener;
    public ErrorHandler dependent;
    public Object value;
    public int flags;
    public long deadline;

    public DeferredValue(SuspendByteChannel error, Continuation2 continuation) {
        super(continuation);
        this.source = error;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.value = value;
        this.flags |= Integer.MIN_VALUE;
        return this.source.execute(0L, 0L, this);
    }
}
