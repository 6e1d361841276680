// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: its scope maps, the applied sets not yet looked at, its change executor, and whether it is telling scopes now.
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class ObjectHolder {
    public final ObjectList2 queue = new ObjectList2(new Object[16]);
    /** The applied sets not yet looked at: null, one Set, or a List of Sets (DispatchFunction6 17 adds to it). */
    public final AtomicReference ref = new AtomicReference(null);
    /** The onChangedExecutor: runs the notification action it is handed (a Function1). */
    public Object scheduler;
    public boolean notifying;

    /**
     * Runs block, recording each state it reads as read by scope in the map of onValueChangedForScope (made on first use);
     * the scope's earlier reads there are dropped first.
     */
    public final void observeReads(Object scope, kotlin.jvm.functions.Function1 onValueChangedForScope,
            kotlin.jvm.functions.Function0 block) {
        ScopeMap scopeMap = null;
        synchronized (this.queue) {
            for (int i = 0; i < this.queue.size; i++) {
                ScopeMap candidate = (ScopeMap) this.queue.elements[i];
                if (candidate.onChanged == onValueChangedForScope) {
                    scopeMap = candidate;
                    break;
                }
            }
            if (scopeMap == null) {
                scopeMap = new ScopeMap(onValueChangedForScope);
                this.queue.insert(this.queue.size, scopeMap);
            }
            scopeMap.map.values().removeIf(reader -> reader == scope);
        }
        ScopeMap map = scopeMap;
        StateObservation.observe(state -> {
            synchronized (this.queue) {
                map.put(state, scope);
            }
            return kotlin.Unit.INSTANCE;
        }, block);
    }

    /** Moves the scopes that read each changed state into their maps' invalidated sets; true when any was. */
    public static boolean drainPending(ObjectHolder holder) {
        boolean invalidated = false;
        Collection changed;
        while ((changed = removeChanges(holder)) != null) {
            for (Object state : changed) {
                for (int i = 0; i < holder.queue.size; i++) {
                    ScopeMap scopeMap = (ScopeMap) holder.queue.elements[i];
                    Object scope = scopeMap.map.get(state);
                    if (scope != null) {
                        invalidated |= scopeMap.invalidated.add(scope);
                    }
                }
            }
        }
        return invalidated;
    }

    /** Takes the oldest applied set out of ref; null when there is none. */
    private static Collection removeChanges(ObjectHolder holder) {
        while (true) {
            Object pending = holder.ref.get();
            Object rest;
            Collection first;
            if (pending == null) {
                return null;
            } else if (pending instanceof Set) {
                first = (Collection) pending;
                rest = null;
            } else {
                List list = (List) pending;
                first = (Collection) list.get(0);
                rest = list.size() == 2 ? list.get(1) : list.size() > 2 ? list.subList(1, list.size()) : null;
            }
            if (holder.ref.compareAndSet(pending, rest)) {
                return first;
            }
        }
    }
}
