/*
 * A read-only snapshot with a reference count that starts at 1. retain adds one, release subtracts
 * one and frees resources when the count reaches zero, and dispose releases once and then frees
 * any pinning handle while holding ContextFactory.lock. takeNested checks that the snapshot is
 * open, then creates a NestedReadOnlySnapshot with the same id and invalid set, merging the given
 * callback with the parent's. Any attempt to record a modification throws.
 */
package unnamed;

public final class ReadOnlySnapshot extends Context2 {
    public final Callback2 parentSnapshot;
    public int refCount;

    public ReadOnlySnapshot(int id, SparseIntSet invalid, Callback2 parentSnapshot) {
        super(id, invalid);
        this.parentSnapshot = parentSnapshot;
        this.refCount = 1;
    }

    @Override
    public final void notifyInitialized() {
    }

    @Override
    public final Callback2 getParentSnapshot() {
        return this.parentSnapshot;
    }

    @Override
    public final Context2 takeNested(Callback2 Callback2) {
        ContextFactory.checkOpen(this);
        Callback2 l = ContextFactory.mergeCallbacks(Callback2, this.parentSnapshot, true);
        return new NestedReadOnlySnapshot(super.id, super.invalid, l, this);
    }

    @Override
    public final Callback2 getReadOnlyParent() {
        return null;
    }

    @Override
    public final void release() {
        // Example: construction gives 1, retain makes it 2, dispose makes it 1, and a final
        // release makes it 0, which frees the resources.
        int readIn = this.refCount - 1;
        this.refCount = readIn;
        // The last reference releases the snapshot
        if (readIn == 0) {
            releaseResources();
        }
    }

    @Override
    public final boolean isReadOnly() {
        return true;
    }

    @Override
    public final void dispose() {
        // The disposed flag turns repeated dispose calls into no-ops, so the reference held since
        // construction is dropped only once.
        if (!super.disposed) {
            release();
            super.disposed = true;
            synchronized (ContextFactory.lock) {
                int id = super.pinningHandle;
                // A negative handle means nothing is pinned; resetting it to -1 stops a later pass
                // from releasing the same handle twice.
                if (id >= 0) {
                    ContextFactory.releasePinning(id);
                    super.pinningHandle = -1;
                }
            }
        }
    }

    @Override
    public final void retain() {
        this.refCount++;
    }

    @Override
    public final void recordModification(Visitor n) {
        GlobalState state = ContextFactory.globalState;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
