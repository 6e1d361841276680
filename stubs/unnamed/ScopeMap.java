// Stands in for androidx.compose.runtime.snapshots.SnapshotStateObserver.ObservedScopeMap: which scope read each state, the scopes a change invalidated and what is told of them.
package unnamed;

import java.util.HashMap;

public final class ScopeMap {
    public final HashMap map = new HashMap();
    public final ProbingHashSet invalidated = new ProbingHashSet();
    public final kotlin.jvm.functions.Function1 onChanged;

    public ScopeMap(kotlin.jvm.functions.Function1 onChanged) {
        this.onChanged = onChanged;
    }

    /** Records that scope read state. */
    public final void put(Object state, Object scope) {
        this.map.put(state, scope);
    }
}
