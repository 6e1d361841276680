/*
 * A continuation that, on resumption, stores the incoming value in result, sets the top bit of
 * stateBits and re-enters the owner's runSuspend with itself.
 */
package unnamed;

public final class ResultContinuation4 extends Continuation2 {
    public int stateBits;
    public final SuspendWrapper2 owner;
    public Object result;
    public Object receiver;
    public Failure2 tempState;

    public ResultContinuation4(SuspendWrapper2 wrapper, ResultSink sink) {
        super(sink);
        this.owner = wrapper;
    }

    @Override
    public final Object invokeSuspend(Object sender) {
        this.result = sender;
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
