// Stands in for androidx.compose.runtime.snapshots.Snapshot: the snapshot a state is read in and written to. Only the
// global snapshot exists here (ContextFactory.GLOBAL): no nested or mutable snapshots are taken.
package unnamed;

public class Context2 {
    public final int id;
    // The ids this snapshot treats as invalid; the global snapshot's set is empty.
    public SparseIntSet invalid;
    public boolean disposed;
    // The pinning handle a snapshot holds until it is disposed; -1 when it holds none.
    public int pinningHandle = -1;

    public Context2(int id) {
        this(id, SparseIntSet.EMPTY);
    }

    public Context2(int id, SparseIntSet invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    // The members below are the snapshot's own operations, which only the read-only snapshot (ReadOnlySnapshot, built
    // only by PackedIntFunction's default kind, which no file builds) and NestedReadOnlySnapshot override or call.
    public void notifyInitialized() {
        throw new UnsupportedOperationException("Context2.notifyInitialized: no file of the app holds its body");
    }

    public Callback2 getParentSnapshot() {
        throw new UnsupportedOperationException("Context2.getParentSnapshot: no file of the app holds its body");
    }

    public Context2 takeNested(Callback2 readObserver) {
        throw new UnsupportedOperationException("Context2.takeNested: no file of the app holds its body");
    }

    public Callback2 getReadOnlyParent() {
        throw new UnsupportedOperationException("Context2.getReadOnlyParent: no file of the app holds its body");
    }

    public void release() {
        throw new UnsupportedOperationException("Context2.release: no file of the app holds its body");
    }

    public boolean isReadOnly() {
        throw new UnsupportedOperationException("Context2.isReadOnly: no file of the app holds its body");
    }

    public void dispose() {
        throw new UnsupportedOperationException("Context2.dispose: no file of the app holds its body");
    }

    public void retain() {
        throw new UnsupportedOperationException("Context2.retain: no file of the app holds its body");
    }

    public void recordModification(Visitor state) {
        throw new UnsupportedOperationException("Context2.recordModification: no file of the app holds its body");
    }

    public void releaseResources() {
        throw new UnsupportedOperationException("Context2.releaseResources: no file of the app holds its body");
    }
}
