// Stands in for androidx.compose.runtime.snapshots.SnapshotKt (the snapshot system's functions), under the several names
// the tree's state classes give each one. Only the global snapshot exists: a state's first record is its current one and
// writes go into it; reads and writes are reported to StateObservation, which recomposes the scopes that read a state.
package unnamed;

public final class ContextFactory {
    /** The global snapshot. */
    public static final Context2 GLOBAL = new Context2(1);
    /** The lock taken around record writes (SnapshotKt.lock). */
    public static final Object lock = new Object();
    /** The id the next snapshot takes, under the lock; the global snapshot is 1. */
    public static int nextId = 2;
    public static final Object vk = lock;
    public static final Object LOCK = lock;
    /** The snapshot entered on this thread; none is ever entered, so records are made for the global snapshot. */
    public static final ThreadLocal<Context2> observerHolder = new ThreadLocal<>();
    public static final ThreadLocal<Context2> ad = observerHolder;
    public static final ThreadLocal<Context2> threadLocal = observerHolder;
    /** The apply observers (applyObservers); a removal reassigns the whole list under the lock. */
    public static java.util.List listeners = java.util.Collections.emptyList();

    /** The record current in the active snapshot, without reporting a read. */
    public static jN0 readable(jN0 record) {
        return record;
    }

    public static jN0 current(jN0 record) {
        return readable(record);
    }

    public static jN0 isPro(jN0 record) {
        return readable(record);
    }

    /** The record current in the active snapshot; the read of state is reported. */
    public static jN0 current(jN0 record, Object state) {
        StateObservation.read(state);
        return record;
    }

    public static jN0 resolve(jN0 record, Object state) {
        return current(record, state);
    }

    public static jN0 protection(jN0 record, Object state) {
        return current(record, state);
    }

    /** The snapshot writes go to (Snapshot.current). */
    public static Context2 takeSnapshot() {
        Context2 entered = observerHolder.get();
        return entered != null ? entered : GLOBAL;
    }

    public static Context2 trial() {
        return takeSnapshot();
    }

    public static Context2 beginTransaction() {
        return takeSnapshot();
    }

    /** The record state's write in snapshot goes to: in the global snapshot, its current record. */
    public static jN0 writable(jN0 record, Object state, Context2 snapshot) {
        return record;
    }

    /** The record a write that replaces the whole value goes to (overwritableRecord). */
    public static jN0 writeValue(jN0 record, Object state, Context2 snapshot, jN0 candidate) {
        return writable(record, state, snapshot);
    }

    public static jN0 advert(jN0 record, Object state, Context2 snapshot, jN0 candidate) {
        return writable(record, state, snapshot);
    }

    /** Reports the write of state (notifyWrite): the scopes that read it recompose. */
    public static void release(Context2 snapshot, Object state) {
        StateObservation.written(state);
    }

    public static void isPrem(Context2 snapshot, Object state) {
        release(snapshot, state);
    }

    public static void commit(Context2 snapshot, Object state) {
        release(snapshot, state);
    }

    // The global snapshot's state, read only by ReadOnlySnapshot.recordModification (ReadOnlySnapshot is built only by
    // PackedIntFunction's default kind, which no file builds).
    public static GlobalState globalState;

    // The three below are called only by ReadOnlySnapshot (built only by PackedIntFunction's default kind, which no
    // file builds).
    public static void checkOpen(Context2 snapshot) {
        throw new UnsupportedOperationException("ContextFactory.checkOpen: no file of the app holds its body");
    }

    public static Callback2 mergeCallbacks(Callback2 readObserver, Callback2 parentObserver, boolean merge) {
        throw new UnsupportedOperationException("ContextFactory.mergeCallbacks: no file of the app holds its body");
    }

    public static void releasePinning(int handle) {
        throw new UnsupportedOperationException("ContextFactory.releasePinning: no file of the app holds its body");
    }
}
