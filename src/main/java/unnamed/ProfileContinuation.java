/*
 * Resumes PaywallUtils.resolve: stores the result in input, sets state's top bit, then calls
 * resolve again with null and this.
 */
package unnamed;

public final class ProfileContinuation extends Continuation2 {
    public PremiumInfo stateHolder;
    public Object input;
    public int state;

    public ProfileContinuation(ResultSink continuation) {
        super(continuation);
    }

    @Override
    public final Object resume(Object result) {
        this.input = result;
        this.state |= Integer.MIN_VALUE;
        return PaywallUtils.resolve(null, this);
    }
}
