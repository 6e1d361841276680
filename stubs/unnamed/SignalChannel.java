// Stands in for a kotlinx MutableSharedFlow used as a signal: each emit reaches the collectors, the latest kept when they lag.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SignalChannel {
    public final MutableSharedFlow flow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);

    public final boolean emit(Object value) {
        return this.flow.tryEmit(value);
    }
}
