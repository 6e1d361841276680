// Stands in for a fragment manager's request bookkeeping: the requests launched and not yet answered, oldest first, and the fragment store.
package unnamed;

import java.util.ArrayDeque;

public final class RequestState {
    public final ArrayDeque<PendingRequest> pendingRequests = new ArrayDeque<>();
    public final Dispatcher2 dispatcher;

    public RequestState(Dispatcher2 dispatcher) {
        this.dispatcher = dispatcher;
    }
}
