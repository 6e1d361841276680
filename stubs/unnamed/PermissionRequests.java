// Stands in for a fragment manager's permission-request bookkeeping: the requests launched and not yet answered, oldest first, and the fragment store they are looked up in.
package unnamed;

import java.util.ArrayDeque;

public final class PermissionRequests {
    public final ArrayDeque<PendingRequest> pendingRequests = new ArrayDeque<>();
    public Dispatcher2 dispatcher;
}
