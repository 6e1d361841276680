/*
 * Pointer-input node that receives pointer events per pass and resumes handler coroutines waiting
 * for that pass. It also cancels its worker job on reset and can replay held presses as releases.
 * Handlers join through registerAndAwait and are copied under the handlers lock before each
 * dispatch, so new registrations don't disturb an in-progress iteration. Density and font scale
 * come from the layout node, and the unit conversions build on them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScopeReceiver extends ComposeNode implements cw, PlayerEventListener {
    /**
     * Every registered handler scope. All access goes through synchronized on this vector.
     */
    public final MutableVector handlers;
    public gL block;
    public Object keyOne;
    public Object keyTwo;
    public Object[] keys;
    public Job job;
    /**
     * Last event in which some pointer was still not up. onCancelPointerInput replays it as a
     * release; null means nothing is held.
     */
    public VipResult pendingChanges;
    /**
     * Scratch copy of handlers used only inside dispatchChanges, so resumes run without holding
     * the lock.
     */
    public final MutableVector pendingHandlers;
    public VipResult currentChanges;
    public long timestamp;

    public ScopeReceiver(Object keyOne, Object keyTwo, Object[] keys, gL block) {
        this.keyOne = keyOne;
        this.keyTwo = keyTwo;
        this.keys = keys;
        this.block = block;
        this.currentChanges = VipResult.EMPTY;
        this.handlers = new MutableVector(new RetryScope[16]);
        this.pendingHandlers = new MutableVector(new RetryScope[16]);
        this.timestamp = 0L;
    }

    public final void resetPointerInput() {
        Job activeJob = this.job;
        if (activeJob != null) {
            // The job is dropped after cancelling so the next onProgress launches a new one.
            activeJob.cancel(new PointerInputResetException("Pointer input was reset", 7));
            this.job = null;
        }
    }

    public final Object registerAndAwait(gL handler, Vn continuation) {
        // The emitter wraps the caller's intercepted continuation. The value it eventually yields
        // is what this method returns to the caller.
        Emitter vipEmitter = new Emitter(1, kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation));
        vipEmitter.start();
        RetryScope retryScope = new RetryScope(this, vipEmitter);
        synchronized (this.handlers) {
            this.handlers.vk(retryScope);
            // Starts the handler coroutine with the new scope as both receiver and completion,
            // inside the lock, so the scope is registered before the handler can wait for an
            // event.
            new kotlin.coroutines.SafeContinuation(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(
                    kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(handler, retryScope, retryScope)), lp.COROUTINE_SUSPENDED).resumeWith(NZ0.ad);
        }
        // Cancelling the wait runs WaitCancelCallback with the scope.
        vipEmitter.onCancel(new WaitCancelCallback(28, retryScope));
        return vipEmitter.protection();
    }

    @Override
    public final float getFontScale() {
        return ((SampleInput) PaywallUtils.getLayoutNode(this).density).getFontScale();
    }

    public final long integrity(long j) {
        return Bp.trial(j, this);
    }

    @Override
    public final boolean isPlaying() {
        return false;
    }

    public final float ˆ(long j) {
        return Bp.isVip(j, this);
    }

    public final float ʽʽ(long j) {
        return Bp.mailru(j, this);
    }

    @Override
    public final long toLongFromPx(float f) {
        return Dispatcher.packPx(this, toPxFromDp(f));
    }

    @Override
    public final float toPxFromDp(float f) {
        // Divides by the density; with a density of 3, an input of 30 gives 10.
        return f / getDensity();
    }

    @Override
    public final float getDensity() {
        return ((SampleInput) PaywallUtils.getLayoutNode(this).density).getDensity();
    }

    @Override
    public final float protection(float f) {
        // Inverse of toPxFromDp: with a density of 3, 10 gives 30.
        return getDensity() * f;
    }

    @Override
    public final float toPxFromInt(int i) {
        // Same division as toPxFromDp, applied to an int: with a density of 3, 30 gives 10.0.
        return i / getDensity();
    }

    @Override
    public final int toIntFromPx(float f) {
        return Dispatcher.roundToPx(this, f);
    }

    public final long ᐧᐧ(long j) {
        return Bp.google(j, this);
    }

    /**
     * Only acts when an event is held and at least one of its changes is pressed. Otherwise it
     * returns and leaves pendingChanges as it was.
     */
    public final void onCancelPointerInput() {
        VipResult batch = this.pendingChanges;
        if (batch == null) {
            return;
        }
        Object changeList = batch.changes;
        int size = ((List) changeList).size();
        int i = 0;
        while (i < size) {
            if (((PointerChange) ((List) changeList).get(i)).pressed) {
                int size2 = ((List) changeList).size();
                ArrayList arrayList = new ArrayList(size2);
                int size3 = ((List) changeList).size();
                int i2 = 0;
                while (i2 < size3) {
                    PointerChange change = (PointerChange) ((List) changeList).get(i2);
                    // Each change is copied unpressed, keeping its id, time, position and
                    // pressure. The old pressed state is passed as the previous state. For two
                    // pointers where only one is pressed, both copies come out unpressed.
                    arrayList.add(new PointerChange(change.id, change.uptimeMillis, change.position, false, change.pressure, change.uptimeMillis, change.position, change.pressed, change.pressed, 1, 0L));
                    i2++;
                }
                // At least one change goes from pressed to released, so the event is a release (type 2).
                VipResult changes = new VipResult(arrayList, 2);
                this.currentChanges = changes;
                // The synthetic release goes through all three passes in order, as a real event
                // would, and is then no longer held.
                dispatchChanges(changes, LoadPhase.Initial);
                dispatchChanges(changes, LoadPhase.Main);
                dispatchChanges(changes, LoadPhase.Final);
                this.pendingChanges = null;
                return;
            }
            i++;
        }
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onPrepare() {
        resetPointerInput();
    }

    @Override
    public final void onLoadEnd() {
        resetPointerInput();
    }

    @Override
    public final void onProgress(VipResult event, LoadPhase pass, long j) {
        this.timestamp = j;
        // The current changes are replaced only on the Initial pass, so the later passes of the
        // same event see the same value.
        if (pass == LoadPhase.Initial) {
            this.currentChanges = event;
        }
        if (this.job == null) {
            // The worker job is launched lazily on the first event after creation or after a
            // reset.
            this.job = we1.launch(getCoroutineScope(), null, 4, new yP0(this, null), 1);
        }
        dispatchChanges(event, pass);
        Object changes = event.changes;
        int size = ((List) changes).size();
        int i = 0;
        while (true) {
            // Reaching the end means every pointer went up, so nothing is held for replay.
            if (i >= size) {
                event = null;
                break;
            } else {
                // A single change that is not up, consumed or not, stops the scan and keeps this
                // event held for replay. An empty change list leaves nothing held.
                if (!ComposeUtils.changedToUpIgnoreConsumed((PointerChange) ((List) changes).get(i))) {
                    break;
                }
                i++;
            }
        }
        this.pendingChanges = event;
    }

    public final void dispatchChanges(final VipResult event, final LoadPhase pass) {
        synchronized (this.handlers) {
            MutableVector pending = this.pendingHandlers;
            // Appends every registered handler to the scratch vector at its current end, under the
            // lock.
            pending.vip(pending.analytics, this.handlers);
        }
        try {
            int ordinal = pass.ordinal();
            // Ordinal 1 walks the handlers from last to first. Ordinals 0 and 2 walk them from
            // first to last, and any other ordinal resumes no one.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    MutableVector pending2 = this.pendingHandlers;
                    int size = pending2.analytics;
                    if (size > 0) {
                        int i = size - 1;
                        Object[] objArr = pending2.integrity;
                        do {
                            RetryScope handler = (RetryScope) objArr[i];
                            if (pass == handler.ʻ) {
                                Emitter vipEmitter = handler.analytics;
                                if (vipEmitter != null) {
                                    // The emitter is cleared before resuming, so each wait gets
                                    // one event, and a handler that waits again during resume sets
                                    // up a new emitter.
                                    handler.analytics = null;
                                    vipEmitter.resume(event);
                                }
                            }
                            i--;
                        } while (i >= 0);
                    }
                    return;
                }
                if (ordinal != 2) {
                    return;
                }
            }
            MutableVector pending3 = this.pendingHandlers;
            int size2 = pending3.analytics;
            if (size2 > 0) {
                Object[] objArr2 = pending3.integrity;
                int i2 = 0;
                do {
                    RetryScope handler2 = (RetryScope) objArr2[i2];
                    if (pass == handler2.ʻ) {
                        Emitter vipEmitter2 = handler2.analytics;
                        if (vipEmitter2 != null) {
                            handler2.analytics = null;
                            vipEmitter2.resume(event);
                        }
                    }
                    i2++;
                } while (i2 < size2);
            }
        } finally {
            // Runs even when a resume throws.
            this.pendingHandlers.check();
        }
    }

    @Override
    public final void onBuffering() {
        resetPointerInput();
    }
}
