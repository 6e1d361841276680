/*
 * Continuation that, when resumed, stores the value, sets the top bit of label and calls
 * fetchToken again with itself. The suspension marker passes through unchanged, and any other
 * result is wrapped in Result2.
 */
package unnamed;

public final class SuspendContinuation18 extends Continuation2 {
    public Object result;
    public int label;
    public final TokenLookup owner;

    public SuspendContinuation18(TokenLookup tokenLookup, Continuation2 completion) {
        super(completion);
        this.owner = tokenLookup;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = this.owner.fetchToken(0, this, null);
        return invokeSuspend == SuspensionState.COROUTINE_SUSPENDED ? invokeSuspend : new Result2(invokeSuspend);
    }
}
