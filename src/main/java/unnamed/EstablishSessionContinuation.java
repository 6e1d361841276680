package unnamed;

public final class EstablishSessionContinuation extends Continuation2 {
    public int label;
    public Object result;

    public EstablishSessionContinuation(Vn completion) {
        super(completion);
    }

    // Stores the result, marks the call as resumed and re-enters the suspending call.
    @Override
    public final Object premium(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        TextInputSessions.establishSession(null, null, this);
        return lp.COROUTINE_SUSPENDED;
    }
}
