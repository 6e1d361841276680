package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import java.util.List;

/**
 * Adapter over a StateFlow that is cast to MessageSink on every call, so the holder must be one.
 */
public final class SuspendingStateWrapper implements ValueHolder4, Handler2, TaskFactory {
    public final StateFlow holder;

    public SuspendingStateWrapper(StateFlow holder) {
        this.holder = holder;
    }

    @Override
    public final List getItems() {
        return ((MessageSink) this.holder).getReplayCache();
    }

    @Override
    public final Object getValue() {
        return ((MessageSink) this.holder).getValue();
    }

    @Override
    public final Flow2 create(ExecutionContext context, int capacity, int overflow) {
        // Returns itself only for capacity 0, 1 or -2 with overflow 2. Any other combination goes
        // to Preconditions2.withRetry.
        if (!(capacity >= 0 && capacity < 2 || capacity == -2) || overflow != 2) {
            return Preconditions2.withRetry(this, context, capacity, overflow);
        }
        return this;
    }

    @Override
    public final Object handle(Failure2 collector, ResultSink continuation) {
        ((MessageSink) this.holder).collect(collector, continuation);
        // Always reports COROUTINE_SUSPENDED after forwarding.
        return lp.COROUTINE_SUSPENDED;
    }

    /** kotlinx's collect, as the Flow2 this is: the wrapped state flow's. */
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return this.holder.collect(collector, continuation);
    }
}
