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
    // The read observer of the block running on this thread under observe (Snapshot.observe's readObserver).
    static final ThreadLocal<kotlin.jvm.functions.Function1> readObserver = new ThreadLocal<>();

    private StateObservation() {
    }

    /** Records that the current restart scope read state. */
    public static void read(Object state) {
        kotlin.jvm.functions.Function1 observer = readObserver.get();
        if (observer != null) {
            observer.invoke(state);
        }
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

    /** Runs block with each state read on this thread handed to observer (Snapshot.observe); returns its result. */
    public static Object observe(kotlin.jvm.functions.Function1 observer, kotlin.jvm.functions.Function0 block) {
        kotlin.jvm.functions.Function1 outer = readObserver.get();
        readObserver.set(observer);
        try {
            return block.invoke();
        } finally {
            readObserver.set(outer);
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
