/*
 * A suspend lambda that does no work of its own: invoking it creates a fresh instance, runs its
 * body once with Unit and returns Unit.
 */
package unnamed;

public final class ResumeLambda extends SuspendLambda3 implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Failure2 receiver = (Failure2) obj;
        ResumeLambda resumeLambda = (ResumeLambda) create((ResultSink) obj2, receiver);
        Unit unit = Unit.INSTANCE;
        resumeLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final ResultSink create(ResultSink continuation, Object obj) {
        // The receiver argument is dropped; each new instance gets arity 2 and only the
        // continuation.
        return new ResumeLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Preconditions.checkResult runs on the value passed in before the body returns Unit.
        Preconditions.checkResult(obj);
        return Unit.INSTANCE;
    }

    public ResumeLambda(int i, ResultSink continuation) {
        super(i, continuation);
    }
}
