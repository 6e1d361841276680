/*
 * Queues callbacks that wait for a time value and settles them in one batch. enqueue wraps a
 * callback and a new Emitter in a ScopedPair, adds it to pending under lock, and invokes the
 * dispatcher only when pending goes from empty to non-empty. runPending then calls each queued
 * callback with the given time and emits its result, or a Qz0 wrapping what it threw, to that
 * callback's emitter. Once fail stores a failure, pending and later entries get a Qz0 with that
 * cause instead.
 */
package unnamed;

import java.util.ArrayList;

public final class Deferred implements ContextElement {
    public final ActionDispatcher4 dispatcher;
    public final Object lock;
    /**
     * The two lists trade places on each runPending, so the list being drained is never the one
     * enqueue appends to.
     */
    public ArrayList pending;
    public ArrayList spare;
    /**
     * Set to 1 when pending becomes non-empty, and back to 0 when it is drained or failed.
     */
    public final PendingState state;
    /**
     * Only the first failure is kept; while it is set, enqueue settles new entries at once instead
     * of queueing them.
     */
    public Throwable failure;

    public Deferred(ActionDispatcher4 dispatcher) {
        this.dispatcher = dispatcher;
        this.lock = new Object();
        this.pending = new ArrayList();
        this.spare = new ArrayList();
        this.state = new PendingState(0);
    }

    public static final void fail(Deferred deferredCoroutines, Throwable cause) {
        synchronized (deferredCoroutines.lock) {
            if (deferredCoroutines.failure != null) {
                return;
            }
            deferredCoroutines.failure = cause;
            ArrayList arrayList = deferredCoroutines.pending;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ((ScopedPair) arrayList.get(i)).second.emit(new Qz0(cause));
            }
            deferredCoroutines.pending.clear();
            deferredCoroutines.state.set(0);
        }
    }

    @Override
    public final ContextKey getKey() {
        return ComponentHub.variant10;
    }

    @Override
    public final Object licence(Object initial, gL operation) {
        return operation.invoke(initial, this);
    }

    public final void runPending(long time) {
        synchronized (this.lock) {
            // Because the lock is reentrant, a callback that enqueues again on this thread adds to
            // the fresh list and waits for the next run.
            ArrayList arrayList = this.pending;
            ArrayList arrayList2 = this.spare;
            this.pending = arrayList2;
            this.spare = arrayList;
            this.state.set(0);
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                ScopedPair scopedPair = (ScopedPair) arrayList.get(i);
                Object result;
                try {
                    result = scopedPair.first.invoke(Long.valueOf(time));
                } catch (Throwable th) {
                    result = new Qz0(th);
                }
                scopedPair.second.emit(result);
            }
            arrayList.clear();
        }
    }

    @Override
    public final ap protection(ap context) {
        return ComposeDispatcher.combine(this, context);
    }

    @Override
    public final KeyedGuard ʿ(ContextKey contextKey) {
        return VipUtil.getElementIfMatches(this, contextKey);
    }

    @Override
    public final ap י(ContextKey contextKey) {
        return VipUtil.getElementOrDefault(this, contextKey);
    }

    @Override
    public final Object enqueue(Callback2 callback2, MapEntry mapEntry) {
        Emitter emitter = new Emitter(1, ComposeUtils.checkSink(mapEntry));
        emitter.start();
        ScopedPair entry = new ScopedPair(callback2, emitter);
        boolean failed;
        boolean isEmpty = false;
        synchronized (this.lock) {
            Throwable failure = this.failure;
            failed = failure != null;
            if (failed) {
                emitter.emit(new Qz0(failure));
            } else {
                // Only the first entry into an empty queue triggers the dispatcher; later ones
                // ride on that same run.
                isEmpty = this.pending.isEmpty();
                this.pending.add(entry);
                if (isEmpty) {
                    this.state.set(1);
                }
            }
        }
        if (!failed) {
            emitter.onCancel(new CallbackDispatcher(this, 18, entry));
            if (isEmpty) {
                ActionDispatcher4 actionDispatcher = this.dispatcher;
                try {
                    // Called outside the lock; if it throws, fail settles this and every other
                    // pending entry with that error.
                    actionDispatcher.invoke();
                } catch (Throwable th) {
                    fail(this, th);
                }
            }
        }
        return emitter.protection();
    }
}
