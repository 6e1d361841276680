// Stands in for the read and write observers of androidx.compose.runtime.snapshots.Snapshot: links states to the scopes that read them.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public final class StateObservation {
    // The composer composing on this thread, whose current restart scope records reads.
    static final ThreadLocal<Composer> composing = new ThreadLocal<>();
    // For each state, the scopes that read it.
    static final Map<Object, ArrayList<cx0>> readers = new IdentityHashMap<>();

    private StateObservation() {
    }

    /** Records that the current restart scope read state. */
    public static void read(Object state) {
        Composer composer = composing.get();
        if (composer == null) {
            return;
        }
        cx0 scope = composer.currentScope();
        if (scope == null) {
            return;
        }
        synchronized (readers) {
            ArrayList<cx0> list = readers.get(state);
            if (list == null) {
                list = new ArrayList<>();
                readers.put(state, list);
            }
            if (!list.contains(scope)) {
                list.add(scope);
            }
        }
    }

    /** Invalidates every live scope that read state. */
    public static void written(Object state) {
        ArrayList<cx0> list;
        synchronized (readers) {
            list = readers.remove(state);
        }
        if (list == null) {
            return;
        }
        for (cx0 scope : list) {
            if (scope.isValid()) {
                scope.invalidate();
            }
        }
    }
}
