/*
 * Continuation used with ThrottleGate.await. resume stores the result, sets the resumed mark and
 * calls await again with this object, so await can pick up the stored result.
 */
package unnamed;

public final class ResumableCall3
extends Continuation2 {
    public Object result;
    public int flags;
    public final ThrottleGate owner;

    public ResumableCall3(ThrottleGate throttleGate, ResultSink continuation) {
        super(continuation);
        this.owner = throttleGate;
    }

    @Override
    public final Object resume(Object object) {
        this.result = object;
        // The high bit marks this call as resumed.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.await(null, this);
    }
}
