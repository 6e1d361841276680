/*
 * Context that forwards ids, change state, initialisation and modification records to its parent,
 * or to the current context when there is no parent, while adding its own read observer. The
 * constructor merges the given observer with an inherited one into mapper. takeNested merges again
 * and wraps a nested context of the delegate. It has no write observer, and disposing it also
 * disposes the parent when cancelParent is set.
 */
package unnamed;

public final class DelegatingContext extends Context2 {
    public final boolean cancelParent;
    public final long createdAt;
    public Callback2 mapper;
    public final Context2 parent;

    public DelegatingContext(Context2 parent, Callback2 observer, boolean cancelParent) {
        super(0, SparseIntSet.EMPTY);
        Callback2 parentObserver;
        this.parent = parent;
        this.cancelParent = cancelParent;
        // Uses the root observer when there is no parent or the parent has no read observer.
        if (parent == null || (parentObserver = parent.readObserver()) == null) {
            parentObserver = ((RootContext) ContextFactory.CURRENT.get()).rootObserver;
        }
        this.mapper = ContextFactory.mergeObservers(observer, parentObserver, false);
        this.createdAt = AppUtils.timestamp();
    }

    public final Context2 delegate() {
        Context2 parent = this.parent;
        // This is resolved on every call, so with no parent it uses whichever context is current
        // at call time, not the one current at construction.
        return parent == null ? (Context2) ContextFactory.CURRENT.get() : parent;
    }

    @Override
    public final Context2 takeNested(Callback2 observer) {
        Callback2 merged = ContextFactory.mergeObservers(observer, this.mapper, true);
        // The delegate's nested context is taken without an observer, and the merged observer is
        // applied by the transparent wrapper instead.
        return ContextFactory.transparentContext(delegate().takeNested(null), merged, true);
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        if (this.cancelParent) {
            Context2 parent = this.parent;
            if (parent != null) {
                parent.dispose();
            }
        }
    }

    @Override
    public final SparseIntSet snapshotIds() {
        return delegate().snapshotIds();
    }

    @Override
    public final void nestedActivated() {
        // Nested activation is not supported on this context; deactivation below is handled the
        // same way.
        ContentRenderFn.throwUnsupported();
        throw null;
    }

    @Override
    public final Callback2 readObserver() {
        return this.mapper;
    }

    @Override
    public final Callback2 writeObserver() {
        return null;
    }

    @Override
    public final boolean hasChanges() {
        return delegate().hasChanges();
    }

    @Override
    public final void nestedDeactivated() {
        ContentRenderFn.throwUnsupported();
        throw null;
    }

    @Override
    public final void initialize() {
        delegate().initialize();
    }

    @Override
    public final int id() {
        return delegate().id();
    }

    @Override
    public final void recordModified(Visitor visitor) {
        delegate().recordModified(visitor);
    }
}
