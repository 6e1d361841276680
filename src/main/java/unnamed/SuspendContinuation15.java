package unnamed;

/**
 * Holds the state of AdRewardHandler.readObjectAsync across suspension.
 */
public final class SuspendContinuation15 extends Continuation2 {
    public AdRewardHandler handler;
    public long offset;
    public Object result;
    public int label;
    public final AdRewardHandler outer;

    public SuspendContinuation15(AdRewardHandler outer, LicencedNode continuation) {
        super(continuation);
        this.outer = outer;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspended call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Passes 0L rather than the stored offset when re-entering.
        return this.outer.readObjectAsync(0L, this);
    }
}
