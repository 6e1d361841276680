/*
 * Packs seven unrelated callbacks into one class keyed by kind, each reading the four captured
 * objects by position and casting them to the types that case expects. Kinds 0 and 2 react to an
 * animation frame by clamping or tracking the value and may cancel the animation. Kind 1 registers
 * a binding, kind 3 is a cancellation cleanup, kind 4 advances transition entries per frame, kind
 * 5 installs a host and returns a runnable, and any other kind builds a Navigator. Callers must
 * pass the captures in the order the chosen case casts them, or a ClassCastException follows.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class MultiCaseContinuation extends LambdaBase implements Callback2 {

    /**
     * Any value outside 0 to 5 falls through to the Navigator case.
     */
    public final int kind;
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;
    public final Object capturedD;

    /**
     * super(1) sets a single-argument lambda; the argument named snapshot has a different type in
     * each kind.
     */
    public MultiCaseContinuation(Object a, Object b, Object c, Object d, int kind) {
        super(1);
        this.kind = kind;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedD = d;
    }

    @Override
    public Object invoke(Object snapshot) {
        switch (this.kind) {
            case 0: {
                FloatFlow flow  = (FloatFlow) capturedA;
                AnimationClock2 target = (AnimationClock2) snapshot;
                Callback2 onComplete = (Callback2) capturedC;

                // The sync runs before the value is read, so clamp works on the value left after
                // syncing.
                Flags2.syncState(target, flow.state);

                MutableState advState = target.valueState;
                Object newValue = flow.clamp(advState.getValue());

                // If clamping leaves the value unchanged, only the callback runs and the animation
                // goes on; e.g. with a clamp range of 0 to 100 and a value of 120, clamp gives
                // 100, which differs, so both states take 100, the animation is cancelled and the
                // flag is set.
                if (ObjectUtils.areEqual(newValue, advState.getValue())) {
                    if (onComplete != null) onComplete.invoke(flow);
                } else {
                    // Both the flow state and the second captured state get the same clamped value
                    // before the callback sees the flow.
                    flow.state.valueState.setValue(newValue);
                    ((AnimationState6) this.capturedB).valueState.setValue(newValue);
                    if (onComplete != null) onComplete.invoke(flow);

                    // The captured BooleanHolder records that the animation was stopped because
                    // its value was clamped.
                    target.cancel();
                    ((BooleanHolder)capturedD).value = true;
                }

                return Unit.INSTANCE;
            }

            case 1: {
                TimestampSource timestampSource = (TimestampSource) this.capturedA;
                // When the source is disabled nothing is registered, yet the case still returns
                // ResultCode(1).
                if (timestampSource.isEnabled()) {
                    CoroutineCallback coroutineCallback = new CoroutineCallback();
                    BooleanRef retryRef = new BooleanRef(timestampSource.target, timestampSource.context, coroutineCallback, 20);

                    BindingHost interactionSource = (BindingHost) this.capturedB;
                    PlaybackCallbacks playbackCallbacks = interactionSource.callbacks;

                    TextState textState = (TextState) this.capturedC;
                    BindingRequest interaction = (BindingRequest) this.capturedD;
                    // retryRef holds coroutineCallback, whose registration is filled in only after
                    // onBind returns.
                    playbackCallbacks.onBind(textState, interaction, retryRef, timestampSource.options);

                    // The new GatedDispatcher becomes the host's current one and is stored on both
                    // the callback and the source so either can reach it.
                    GatedDispatcher insertedInteraction = new GatedDispatcher(interactionSource, playbackCallbacks);
                    interactionSource.current.set(insertedInteraction);

                    coroutineCallback.registration = insertedInteraction;
                    timestampSource.registration = insertedInteraction;
                }

                return new ResultCode(1);
            }

            case 2: {
                AnimationClock2 animationEngine = (AnimationClock2) snapshot;
                // scrollDiff is the change since the last recorded position; e.g. last 10 and now
                // 25 give 15, and if the transform returns 14.8 the gap of 0.2 stays under 0.5 and
                // the animation runs on, while a return of 10 leaves a gap of 5 and cancels it.
                float scrollDiff = ((Number) animationEngine.valueState.getValue()).floatValue() - ((FloatHolder2) this.capturedA).value;
                float remappedDiff = ((FloatTransform2) this.capturedB).transform(scrollDiff);

                FloatHolder2 lastScrollPosition = (FloatHolder2) this.capturedA;

                // The position is recorded before the check, so the next frame measures from this
                // one.
                lastScrollPosition.value = ((Number) animationEngine.valueState.getValue()).floatValue();

                // The third holder receives the engine velocity passed through its converter's
                // toValue.
                float visibleSize = ((Number) animationEngine.converter.toValue.invoke(animationEngine.velocity)).floatValue();
                ((FloatHolder2) capturedC).value = visibleSize;

                float distanceToDispatch = scrollDiff - remappedDiff;
                if (Math.abs(distanceToDispatch) > 0.5f) {
                    animationEngine.cancel();
                }

                ((DispatchTarget)capturedD).getClass();

                return Unit.INSTANCE;

            }

            case 3: {
                Throwable throwable = (Throwable) snapshot;
                // A non-null cause is unwrapped; a null snapshot gives the update channel a fresh
                // CancellationException but gives the coalescer channel null.
                Throwable cause = throwable != null ? ThrowableUtils.unwrapCancellation(throwable) : null;
                // All steps share one try block, so the first failure skips every later release
                // and is swallowed.
                try {
                    LicenceTimeout updateChannel =  (LicenceTimeout) this.capturedA;
                    Throwable receiveCause = cause != null ? cause : new CancellationException("Channel has been cancelled");
                    updateChannel.cancel(receiveCause);
                    LicenceTimeout updateCoalescerChannel =  (LicenceTimeout) this.capturedB;
                    updateCoalescerChannel.cancel(cause);
                    BoundsTriple4 coalescerHolder = (BoundsTriple4) this.capturedC;
                    coalescerHolder.bounds.close();
                    PipelineOperation pipelineOperation = (PipelineOperation) this.capturedD;
                    LayerTimedBlur layerId = new LayerTimedBlur(pipelineOperation.key, pipelineOperation.id);
                    AnimationHost animationHost = pipelineOperation.host;

                    // The registry entry is found by a key built from the operation's key and id
                    // and released before the tracker and the reference count.
                    RegistryEntry nodeEntry = (RegistryEntry) ((EntryRegistry) animationHost.registry).entries.get(layerId);
                    nodeEntry.release();
                    ((IntRange2) animationHost.tracker).release();
                    // The operation's count is decremented atomically through the static REF_COUNT
                    // updater.
                    PipelineOperation.REF_COUNT.decrementAndGet(pipelineOperation);
                } catch (Throwable ignored) {
                    // failures during cleanup are ignored
                }

                return Unit.INSTANCE;
            }

            case 4: {
                long frameTimeNanos = ((Number) snapshot).longValue();

                MutableState2 replacementSlot = (MutableState2) this.capturedA;
                TimeState individualDecay = (TimeState) replacementSlot.getValue();
                // The replacement slot's time is used when present; otherwise the frame time
                // drives playback.
                long playTimeNanos = individualDecay != null ? ((Number) individualDecay.getValue()).longValue() : frameTimeNanos;

                TransitionState state = (TransitionState) this.capturedB;
                ObjectList2 cloned = state.entries;
                Provider3 contentCaptureSession = (Provider3) this.capturedD;
                FloatHolder2 durationScale = (FloatHolder2) this.capturedC;

                // Long.MIN_VALUE marks a state not yet started; a first frame or a changed
                // duration scale resets the start and closes every entry so each rebases its
                // timestamp on its next step.
                if (state.startTimeNanos == Long.MIN_VALUE || durationScale.value != Flags2.durationScale(contentCaptureSession.getSession())) {
                    state.startTimeNanos = frameTimeNanos;

                    int i0 = 0;

                    for (int i2 = cloned.size; i0 < i2; i0++) {
                        LazyValueHolder b = (LazyValueHolder) cloned.items[i0];
                        b.closed = true;
                    }

                    durationScale.value = Flags2.durationScale(contentCaptureSession.getSession());
                }

                float duration = durationScale.value;
                // A zero scale jumps every entry straight to its final value
                if (duration == 0.0f) {

                    int i0 = 0;

                    for (int i2 = cloned.size; i0 < i2; i0++) {
                        LazyValueHolder b = (LazyValueHolder) cloned.items[i0];
                        Object lazyValue = b.delegate.finalValue;
                        b.lazyValue.setValue(lazyValue);
                        b.closed = true;
                    }
                } else {
                    // Play time is divided by the scale; e.g. 200,000,000 ns played at scale 2.0
                    // gives 100,000,000 ns of animation time, so a larger scale slows every entry.
                    long total = (long) (((float) (playTimeNanos - state.startTimeNanos)) / duration);
                    boolean allDone = true;

                    int i0 = 0;

                    for (int i2 = cloned.size; i0 < i2; i0++) {
                        LazyValueHolder b = (LazyValueHolder) cloned.items[i0];
                        boolean done = b.initialized;

                        // Entries already finished are skipped but still count as done.
                        if (!done) {
                            b.source.refreshState.setValue(false);

                            // A closed entry restarts its clock here, so its elapsed time begins
                            // at 0.
                            if (b.closed) {
                                b.closed = false;
                                b.timestamp = total;
                            }
                            long elapsed = (total - b.timestamp);


                            Object lazyValue =  b.delegate.valueAt(elapsed);
                            b.lazyValue.setValue(lazyValue);

                            TimedValue wrapper = b.delegate;
                            wrapper.getClass();
                            // The finished flag persists, so once set the entry is skipped on
                            // later frames.
                            b.initialized =  CodeUtils.isFinished(wrapper, elapsed);
                            done = b.initialized;
                        }

                        allDone = allDone && done;
                    }

                    // runningState stays true while any entry is unfinished; with no entries it
                    // becomes false.
                    boolean nearZero = !allDone;
                    state.runningState.setValue(nearZero);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                EventDispatcher4 chainState = (EventDispatcher4) this.capturedA;
                LazyValueCache layoutScopeWrapper = (LazyValueCache) this.capturedB;
                PeerHolder contentCapturePeerHolder = (PeerHolder) this.capturedC;
                TapCounter captureTapCounter = (TapCounter) this.capturedD;
                // The new host is stored on the chain state before a DispatchRunnable3 wrapping
                // that state is returned.
                AnimationHost operation = new AnimationHost(layoutScopeWrapper, contentCapturePeerHolder, captureTapCounter, 17);
                chainState.host = operation;
                return (new DispatchRunnable3(8, chainState));
            }

            default: {
                // Here snapshot is a List, passed with the four captures to a new Navigator whose
                // last argument is the current Navigator.
                List viewportItem = (List) snapshot;
                String viewId = (String) this.capturedA;
                ComposeCallback factory = (ComposeCallback) this.capturedB;
                NavigatorDisposeBehavior behavior = (NavigatorDisposeBehavior) this.capturedC;
                Navigator currentEntry = (Navigator) this.capturedD;
                return (new Navigator(viewportItem, viewId, factory, behavior, currentEntry));
            }
        }
    }
}
