package unnamed;

/**
 * Suspension state for ThumbnailFetcher.fetch: resuming stores the result, sets the label's top
 * bit and calls fetch again with a null first argument and this continuation.
 */
public final class SuspendLambdaImpl extends Continuation2 {

    public Object stash1;
    public Object stash2;
    public Object result;
    public int label;

    public final ThumbnailFetcher owner;

    public SuspendLambdaImpl(ThumbnailFetcher owner, Yn continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object premium(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower label bits; for example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, this);
    }
}
