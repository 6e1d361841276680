/*
 * Continuation for a suspended render call. On resume it stores the result, flags label and
 * re-enters ContentRenderFn.render with null and itself, returning whatever render returns.
 */
package unnamed;

public final class ResultContinuation2 extends Continuation2
{
    public PremiumInfo owner;
    public Object result;
    public int label;
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return ContentRenderFn.render(null, this);
    }
    
    public ResultContinuation2(final ResultSink resultSink) {
        super(resultSink);
    }
}
