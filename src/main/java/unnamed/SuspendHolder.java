/*
 * Wraps a shared flow so that a listener can collect from it with a continuation and later be
 * unregistered.
 */
package unnamed;

public final class SuspendHolder {
    public final MutableSharedFlow delegate = Preconditions2.createSharedFlow(0, 16, 2, 1);

    public final Object runSuspend(Listener2 listener, LicencedNode continuation) {
        Object f = this.delegate.collect(listener, continuation);
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returning the COROUTINE_SUSPENDED marker tells the caller to suspend. Any other result
        // from collect is replaced by Unit.INSTANCE.
        if (f == coroutine_suspended) {
            return f;
        }
        return Unit.INSTANCE;
    }

    public final void releaseSuspend(Listener2 listener) {
        this.delegate.unregister(listener);
    }
}
