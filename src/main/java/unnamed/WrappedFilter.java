/*
 * Presents another Frame, or the frame in Frames.current when wrapped is null, with extra
 * observers merged in. Reads, refresh, applyCount and accept go to delegate(); setters, release
 * and commit are refused. branch and fork merge more callbacks into this wrapper's observers and,
 * when shareObservers is false, keep the primary observer out of the delegate by wrapping its
 * child.
 */
package unnamed;

public final class WrappedFilter extends Frame {
    public final Frame wrapped;
    public final boolean shareObservers;
    public final boolean ownsWrapped;
    public Callback2 primaryObserver;
    public Callback2 secondaryObserver;
    public final long stamp;

    public WrappedFilter(Frame wrapped, Callback2 firstCallback, Callback2 secondCallback, boolean shareObservers, boolean ownsWrapped) {
        // This first merge passes shareObservers as its flag, while branch and fork always pass
        // true.
        super(
                0,
                IdSet.EMPTY,
                Frames.mergeFirst(firstCallback, firstGetter(wrapped), shareObservers),
                Frames.mergeSecond(secondCallback, secondGetter(wrapped))
        );
        this.wrapped = wrapped;
        this.shareObservers = shareObservers;
        this.ownsWrapped = ownsWrapped;
        // The merged observers, stored by the superclass from the super arguments, become this
        // wrapper's own observers.
        primaryObserver = firstObserver;
        secondaryObserver = secondObserver;
        stamp = Ticks.current();
    }

    /**
     * Uses the wrapped frame's current primary observer and falls back to the RootFrame in
     * Frames.current when wrapped is null or gives null.
     */
    private static Callback2 firstGetter(Frame wrapped) {
        Callback2 observer = null;
        if (wrapped != null) {
            observer = wrapped.currentPrimaryObserver();
        }
        if (observer == null) {
            observer = ((RootFrame) Frames.current.get()).firstObserver;
        }
        return observer;
    }

    private static Callback2 secondGetter(Frame wrapped) {
        Callback2 observer = null;
        if (wrapped != null) {
            observer = wrapped.getSecondaryObserver();
        }
        if (observer == null) {
            observer = ((RootFrame) Frames.current.get()).secondObserver;
        }
        return observer;
    }

    @Override
    public final void refresh() {
        delegate().refresh();
    }

    @Override
    public final void release() {
        // throw null makes the method end abruptly even if Errors.unsupported returns, in which
        // case a NullPointerException is raised.
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void commit() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final Context2 branch(Callback2 observer) {
        // With shareObservers false, the delegate branches with no observer and Frames.wrapBranch
        // adds the merged one; otherwise the delegate receives it directly.
        Callback2 mergedObserver = Frames.mergeFirst(observer, primaryObserver, true);
        if (!shareObservers) {
            return Frames.wrapBranch(delegate().branch(null), mergedObserver, true);
        } else {
            return this.delegate().branch(mergedObserver);
        }
    }

    @Override
    public final IdSet getIdSet() {
        return delegate().getIdSet();
    }

    @Override
    public final ComposeUtils getUtils() {
        return delegate().getUtils();
    }

    @Override
    public final int getStateId() {
        return delegate().getStateId();
    }

    @Override
    public final boolean isReadOnly() {
        return delegate().isReadOnly();
    }

    @Override
    public final void setIdSet(IdSet idSet) {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final Callback2 getPrimaryObserver() {
        return primaryObserver;
    }

    @Override
    public final Callback2 getSecondaryObserver() {
        return secondaryObserver;
    }

    @Override
    public final void applyCount(int bits) {
        delegate().applyCount(bits);
    }

    @Override
    public final void dispose() {
        // disposed is always set, but the wrapped frame is disposed only when this wrapper owns
        // it.
        disposed = true;
        if (ownsWrapped) {
            Frame wrapped = this.wrapped;
            if (wrapped != null) {
                wrapped.dispose();
            }

        }
    }

    @Override
    public final void setStateId(int id) {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final int getStateCount() {
        return delegate().getStateCount();
    }

    @Override
    public final void accept(Visitor visitor) {
        delegate().accept(visitor);
    }

    @Override
    public final ProbingHashSet getModifiedSet() {
        return delegate().getModifiedSet();
    }

    @Override
    public final Callback2 currentPrimaryObserver() {
        return primaryObserver;
    }

    @Override
    public final void setModifiedSet(ProbingHashSet set) {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final Frame fork(Callback2 firstCallback, Callback2 secondCallback) {
        Callback2 firstMerged = Frames.mergeFirst(firstCallback, primaryObserver, true);
        Callback2 secondMerged = Frames.mergeSecond(secondCallback, secondaryObserver);
        Frame result;
        if (!shareObservers) {
            // The inner fork gets only the secondary observer; the new wrapper holds the merged
            // primary and owns inner, so disposing it disposes inner.
            Frame inner = delegate().fork(null, secondMerged);
            result = new WrappedFilter(inner, firstMerged, secondMerged, false, true);
        } else {
            result = delegate().fork(firstMerged, secondMerged);
        }
        return result;
    }

    /**
     * Frames.current is read on every call, so an unwrapped instance follows whichever frame is
     * current at that moment.
     */
    public final Frame delegate() {
        Frame wrapped = this.wrapped;
        if (wrapped == null) {
            return (Frame) Frames.current.get();
        }
        return wrapped;
    }
}
