/*
 * Runs a blocking task from inside a suspending lambda so that cancelling the surrounding job can
 * interrupt it. create makes a copy that carries a new scope. invoke builds such a copy and starts
 * invokeSuspend with the unit value. invokeSuspend reads the session context from the scope,
 * attaches an InterruptGuard to that context's job, runs the task and clears the guard's interrupt
 * in a finally block. An InterruptedException that escapes the task is rethrown as a
 * CancellationException with the interrupt as its cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class BlockingSuspendLambda extends SuspendLambda3 implements Function2 {
    /**
     * Set by create before invokeSuspend runs, and invokeSuspend casts it to Provider3, so it must
     * hold one.
     */
    public Object scope;
    public final TaskDispatcher $block;

    public BlockingSuspendLambda(TaskDispatcher block, ResultSink continuation) {
        super(2, continuation);
        this.$block = block;
    }

    @Override
    public final ResultSink create(ResultSink continuation, Object value) {
        BlockingSuspendLambda blockingSuspendLambda = new BlockingSuspendLambda(this.$block, continuation);
        blockingSuspendLambda.scope = value;
        return blockingSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Each call builds a new instance, so calls made at the same time never share a scope.
        return ((BlockingSuspendLambda) create((ResultSink) continuation, (Provider3) obj)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Checks.throwOnFailure(obj);
        Provider3 coroutineScope = (Provider3) this.scope;
        CoroutineContext session = coroutineScope.getSession();
        TaskDispatcher block = this.$block;
        try {
            // Lets the InterruptedException handler compile; the blocking call may raise it undeclared.
            if (false) {
                throw (InterruptedException) null;
            }
            InterruptGuard guard = new InterruptGuard();
            // The guard is registered on the session's job, and the handle that comes back is
            // stored on the guard.
            guard.completionHandle = Jobs.invokeOnCompletion(Jobs.jobOf(session), true, guard);
            while (true) {
                AtomicIntegerFieldUpdater updater = InterruptGuard.STATE_UPDATER;
                int state = updater.get(guard);
                // State 0 is claimed with a compare-and-set and retried if another thread changes
                // it first. States 2 and 3 also go on to run the task, and any other state goes to
                // invalidState.
                if (state != 0) {
                    if (state != 2 && state != 3) {
                        InterruptGuard.invalidState(state);
                        throw null;
                    }
                } else if (!updater.compareAndSet(guard, state, 0)) {
                    continue;
                }
                try {
                    return block.invoke();
                } finally {
                    // Because this sits in finally, it runs whether the task returns or throws.
                    guard.clearInterrupt();
                }
            }
        } catch (InterruptedException e) {
            throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
        }
    }
}
