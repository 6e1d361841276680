package unnamed;

public final class ChainedContinuation extends Continuation2 {
    public int state;
    public BufferSource chain;
    public Object result;
    public final BufferSource owner;

    public ChainedContinuation(BufferSource owner, LicencedNode tail) {
        super(tail);
        this.owner = owner;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        // Stored before resuming so the owner can read it from this continuation, which it
        // receives as the third argument.
        this.result = result;
        // Sets the sign bit of the state flags before resuming the owner.
        this.state |= 1 << 31;
        return owner.resume(0, null, this);
    }
}
