/*
 * Coroutine block that, once resumed with a non-failed result, calls notifyDone on the captured
 * DoneNotifier and completes with Unit.
 */
package unnamed;

public final class ProcessorLambda
extends SuspendLambda3
implements Function2 {
    @Override
    public final Object invokeSuspend(Object object) {
        ResultUtils.throwOnFailure(object);
        this.notifier.notifyDone();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object object) {
        // Each call builds a fresh instance sharing the notifier; the second argument is ignored.
        return new ProcessorLambda(this.notifier, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope2 scope = (CoroutineScope2)object;
        // invoke runs the new instance's body straight away with Unit as the result.
        ProcessorLambda lambda = (ProcessorLambda)this.create((Continuation)object2, scope);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    public final DoneNotifier notifier;

    public ProcessorLambda(DoneNotifier notifier, Continuation continuation) {
        super(2, continuation);
        this.notifier = notifier;
    }
}
