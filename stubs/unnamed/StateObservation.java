// Stands in for the read and write observers of androidx.compose.runtime.snapshots.Snapshot: links states to the scopes that read them.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Map;

public final class StateObservation {
    // The composer composing on this thread, whose current restart scope records reads.
    static final ThreadLocal<Composer> composing = new ThreadLocal<>();
    // For each state, the scopes that read it.
    static final Map<Object, ArrayList<RecomposeScopeImpl>> readers = new IdentityHashMap<>();
    // The read observer of the block running on this thread under observe (Snapshot.observe's readObserver).
    static final ThreadLocal<kotlin.jvm.functions.Function1> readObserver = new ThreadLocal<>();
    // Handed each state written, on the writing thread (the apply observers; a write here applies at once).
    static final java.util.List<kotlin.jvm.functions.Function1> writeObservers = new java.util.concurrent.CopyOnWriteArrayList<>();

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
        RecomposeScopeImpl scope = composer.currentScope();
        if (scope == null) {
            return;
        }
        synchronized (readers) {
            ArrayList<RecomposeScopeImpl> list = readers.get(state);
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

    /** Hands each state written from now on to observer, until removeWriteObserver. */
    public static void addWriteObserver(kotlin.jvm.functions.Function1 observer) {
        writeObservers.add(observer);
    }

    public static void removeWriteObserver(kotlin.jvm.functions.Function1 observer) {
        writeObservers.remove(observer);
    }

    /** Invalidates every live scope that read state and tells the write observers. */
    public static void written(Object state) {
        for (kotlin.jvm.functions.Function1 observer : writeObservers) {
            observer.invoke(state);
        }
        ArrayList<RecomposeScopeImpl> list;
        synchronized (readers) {
            list = readers.remove(state);
        }
        if (list == null) {
            return;
        }
        for (RecomposeScopeImpl scope : list) {
            if (scope.isValid()) {
                scope.invalidate();
            }
        }
    }
}
