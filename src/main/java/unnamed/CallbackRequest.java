/*
 * A continuation frame for a suspending call: it stores the resumed result, sets label's high bit,
 * and re-enters DelayValue.invoke with itself.
 */
package unnamed;

public final class CallbackRequest extends Continuation2 {
    public CallbackTarget L$0;
    public CallbackSource L$1;
    public Object result;
    public int label;

    public CallbackRequest(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DelayValue.invoke(null, 0L, this);
    }
}
