package unnamed;

public final class ResultWrapper2 extends Continuation2 {

    public int label;
    public Object result;

    public ResultWrapper2(Vn continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Set the high bit of the state before resuming.
        this.label |= Integer.MIN_VALUE;
        return CoroutineSupport.runSuspend(null, this);
    }
}
