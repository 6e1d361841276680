/*
 * Holds a suspended call's state: resume stores the result in L$0, sets label's sign bit and
 * re-enters ComposeDispatcher.dispatch with itself.
 */
package unnamed;

public final class PremiumContinuation6 extends Continuation2 {
    public Object L$0;
    public int label;
    public CoroutineCallback L$1;
    public ValueSetter L$2;

    public PremiumContinuation6(ResultSink $completion) {
        super($completion);
    }

    @Override
    public final Object resume(Object $result) {
        this.L$0 = $result;
        // mark this call as a resumption before re-entering
        this.label |= Integer.MIN_VALUE;
        return ComposeDispatcher.dispatch(null, this);
    }
}
