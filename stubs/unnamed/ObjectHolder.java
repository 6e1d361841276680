// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver: its scope maps, the changed states not yet looked at, and whether it is telling scopes now.
package unnamed;

import java.util.Collection;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class ObjectHolder {
    public final ObjectList2 queue = new ObjectList2(new Object[16]);
    public final ConcurrentLinkedQueue pendingChanges = new ConcurrentLinkedQueue();
    public boolean notifying;

    /** Moves the scopes that read each changed state into their maps' invalidated sets; true when any was. */
    public static boolean drainPending(ObjectHolder holder) {
        boolean invalidated = false;
        Object changed;
        while ((changed = holder.pendingChanges.poll()) != null) {
            for (Object state : (Collection) changed) {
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
}
