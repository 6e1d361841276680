/*
 * A suspend lambda that reports whether its receiver is non-null. invoke builds a new instance
 * bound to the given receiver and result sink, then runs it immediately with a fixed argument.
 */
package unnamed;

public final class NullCheckContinuation extends SuspendLambda3 implements Function2 {
    public Object receiver;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Receiver scope = (Receiver) obj;
        return ((NullCheckContinuation) create((ResultSink) obj2, scope)).invokeSuspend(NZ0.ad);
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        NullCheckContinuation continuation = new NullCheckContinuation(2, resultSink);
        continuation.receiver = obj;
        return continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before the check, so a failure is never reported as
        // false.
        KeyedValue4.throwOnFailure(obj);
        return this.receiver != null;
    }

    public NullCheckContinuation(int i, ResultSink resultSink) {
        super(i, resultSink);
    }
}
