/*
 * Two-argument suspend lambda that cancels its ProtectedDelegate. invoke builds a fresh copy bound
 * to the given ResultSink and runs it at once with Unit.
 */
package unnamed;

public final class SuspendLambda2 extends SuspendLambda3 implements Function2 {

    public final ProtectedDelegate delegate;

    public SuspendLambda2(ProtectedDelegate delegate, ResultSink sink) {
        super(2, sink);
        this.delegate = delegate;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Provider3 scope = (Provider3) obj;
        // create ignores the scope and shares the same delegate. invoke returns Unit whatever
        // resume returns.
        SuspendLambda2 lambda = (SuspendLambda2) this.create((ResultSink) obj2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.resume(unit);
        return unit;
    }

    @Override
    public final ResultSink create(ResultSink sink, Object obj) {
        return new SuspendLambda2(this.delegate, sink);
    }

    @Override
    public final Object resume(Object obj) {
        // Checks the resumed value before cancelling the delegate.
        Preconditions.checkResult(obj);
        ProtectedDelegate delegate = this.delegate;
        delegate.cancel();
        return Unit.INSTANCE;
    }
}
