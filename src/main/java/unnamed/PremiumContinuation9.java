/*
 * Suspend lambda of two arguments that finishes without suspending. invoke builds a fresh instance
 * bound to the same owner through create and runs invokeSuspend on it with Unit. invokeSuspend
 * first passes the incoming result to Preconditions.throwOnFailure, then calls release on the
 * owner.
 */
package unnamed;

/**
 * Finishing a run releases the owner's press (ProtectedDelegate.release), which unlocks its gate.
 */
public final class PremiumContinuation9 extends SuspendLambda3 implements Function2 {
    public final ProtectedDelegate owner;

    public PremiumContinuation9(ProtectedDelegate owner, ResultSink completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the completion; the first is cast to Provider3 and then dropped
        // by create.
        return ((PremiumContinuation9) create((ResultSink)obj2, (Provider3)obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final ResultSink create(ResultSink completion, Object obj) {
        // Each call yields a new instance that shares only the owner, so separate invocations keep
        // no common state.
        return new PremiumContinuation9(this.owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Preconditions.throwOnFailure(obj);
        this.owner.release();
        return Unit.INSTANCE;
    }
}
