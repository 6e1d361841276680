/*
 * Wraps a dispatcher under a name that toString returns. Dispatch calls go straight to the wrapped
 * dispatcher. Delay and timeout calls go to it as well when it implements DelaySupport, and to
 * DefaultDelay.INSTANCE when it does not.
 */
package unnamed;

public final class NamedDispatcher extends AbstractDispatcher implements DelaySupport {
    public final DelaySupport delay;
    public final AbstractDispatcher dispatcher;
    public final String name;

    @Override
    public final VoidAction scheduleTimeout(long timeMillis, Task task, DispatchContext context) {
        // Timeouts use the delay support chosen once in the constructor.
        return this.delay.scheduleTimeout(timeMillis, task, context);
    }

    @Override
    public final String toString() {
        // Only the given name is printed; nothing of the wrapped dispatcher appears.
        return this.name;
    }

    @Override
    public final void scheduleAfterDelay(long timeMillis, Emitter emitter) {
        this.delay.scheduleAfterDelay(timeMillis, emitter);
    }

    @Override
    public final void dispatch(DispatchContext context, Runnable block) {
        this.dispatcher.dispatch(context, block);
    }

    @Override
    public final void dispatchSafe(DispatchContext context, Runnable block) {
        this.dispatcher.dispatchSafe(context, block);
    }

    @Override
    public final boolean isDispatchNeeded(DispatchContext context) {
        return this.dispatcher.isDispatchNeeded(context);
    }

    public NamedDispatcher(AbstractDispatcher dispatcher, String name) {
        DelaySupport delaySupport;
        if (dispatcher instanceof DelaySupport) {
            delaySupport = (DelaySupport)dispatcher;
        } else {
            delaySupport = null;
        }

        // The fallback is fixed at construction, so the wrapped dispatcher is never checked again
        // for delay support later.
        this.delay = delaySupport == null ? DefaultDelay.INSTANCE : delaySupport;
        this.dispatcher = dispatcher;
        this.name = name;
    }
}
