package unnamed;

public final class PremiumContinuation3 extends Continuation2 {

    public int stateBits;

    public Object savedValue;

    public Params result;
    public final SuspendTask owner;

    public PremiumContinuation3(SuspendTask owner, Continuation2 paramContinuation) {
        super(paramContinuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        // Keeps the resumed value so the owner can read it when it is re-entered with this
        // continuation.
        savedValue = paramObject;
        // Flag the resumed state in the sign bit before re-entering the owner.
        stateBits |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
