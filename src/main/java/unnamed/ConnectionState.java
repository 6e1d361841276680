/*
 * Holds per-connection state: a listener, an IdAllocator, a replaceable BundleableSet and
 * StateCallback, an initially empty ArrayDeque of pending items, and a finished flag that starts
 * false.
 */
package unnamed;

import java.util.ArrayDeque;

public final class ConnectionState {
    public final ArrayDeque pending;
    public final Object listener;
    public final IdAllocator store;
    public BundleableSet entries;
    public StateCallback callback;
    public boolean finished = false;

    public ConnectionState(Object obj, IdAllocator idAllocator, BundleableSet bundleableSet, StateCallback stateCallback) {
        this.listener = obj;
        this.store = idAllocator;
        this.entries = bundleableSet;
        this.callback = stateCallback;
        this.pending = new ArrayDeque<>();
    }
}
