/*
 * Continuation for CollectorFunction.collect. premium stores the resumed result, sets the sign bit
 * of seen and calls collect again with a null first argument and this object. flowOwner,
 * flowOwner1 and repository are not touched here.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
    public final CollectorFunction delegate;
    public CollectorFunction flowOwner;
    public Payload2 flowOwner1;
    public Repository repository;
    public Object result;
    public int seen;

    public ContinuationState(CollectorFunction collector, Yn completion) {
        super(completion);
        this.delegate = collector;
    }

    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        this.seen |= Integer.MIN_VALUE;
        return this.delegate.collect(null, this);
    }
}
