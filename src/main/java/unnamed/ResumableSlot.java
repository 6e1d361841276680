package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Single-use meeting point between one result and one waiting participant. state is null when
 * empty, a ResultSink while a participant waits, and otherwise the stored result. Every change
 * goes through stateUpdater, so resume, await and failWith can race.
 */
public final class ResumableSlot implements Vn {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(ResumableSlot.class, Object.class, "state");
    public static final AtomicReferenceFieldUpdater handlerUpdater = AtomicReferenceFieldUpdater.newUpdater(ResumableSlot.class, Object.class, "jobCancellationHandler");
    private volatile Object state = null;
    private volatile Object jobCancellationHandler = null;

    // Fails the waiting participant, but only if it runs under the given job
    public static final void failWith(ResumableSlot instance, CallState scope, Throwable cause) {
        ResultSink participant;
        Object current;
        // The job match is by identity of whatever sits under JobKey. Clearing the state by CAS
        // before resuming means the participant is resumed at most once, even when resumeWith
        // races with this call.
        do {
            current = instance.state;
            if (!(current instanceof ResultSink)) {
                return;
            }
            participant = (ResultSink) current;
            // Check if the scope matches
            if (participant.getSource().get(JobKey.INSTANCE) != scope) {
                return;
            }
        } while (!stateUpdater.compareAndSet(instance, current, null));

        // Successfully cleared the state; now resume the participant with a Failure
        Object failure = new Failure(cause);
        participant.resumeWith(failure);
    }

    @Override
    public final CoroutineContext getSource() {
        // Falls back to DefaultContext when nobody waits or the waiting participant reports no
        // context.
        Object currentState = this.state;
        ResultSink participant = null;
        if (currentState instanceof ResultSink) {
            participant = (ResultSink) currentState;
        }
        CoroutineContext context = null;
        if (participant != null) {
            context = participant.getSource();
        }
        if (context == null) {
            context = DefaultContext.INSTANCE;
        }
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        while (true) {
            Object currentState = this.state;
            if (currentState == null) {
                // Nobody is waiting yet: store the result for a later await
                Object convertedResult = Result2.asSuccess(result);
                // A null conversion goes through ResultChecks.throwOnFailure before the raw result
                // itself is stored.
                if (convertedResult == null) {
                    ResultChecks.throwOnFailure(result);
                    convertedResult = result;
                }
                Object newState = convertedResult;

                // Attempt atomic update from null -> newState
                if (stateUpdater.compareAndSet(this, null, newState)) {
                    return;
                }
            } else {
                // A participant is waiting: take it out and resume it
                if (currentState instanceof ResultSink) {
                    // Retrieve the existing participant
                    ResultSink participant = (ResultSink) currentState;
                    // Clearing before resuming hands this result to exactly one participant.
                    if (stateUpdater.compareAndSet(this, participant, null)) {
                        participant.resumeWith(result);
                        return;
                    }
                    // If CAS fails, fall through to retry the loop
                } else {
                    // A result is already stored. Only the first is kept and this one is dropped.
                    return;
                }
            }
        }
    }

    /**
     * Returns the stored result, or COROUTINE_SUSPENDED after parking the participant to be
     * resumed later.
     */
    public final Object await(ResultSink participant) {
        // Checked throwables stored as results are rethrown unchanged
        try {
            while (true) { // Main CAS retry loop
                Object state = this.state;
                if (state == null) {
                    // Try to CAS from null -> participant
                    if (stateUpdater.compareAndSet(this, null, participant)) {
                        // Successfully scheduled await; attempt to install handler
                        CallState scope = (CallState) participant.getSource().get(JobKey.INSTANCE);
                        CancellableHandler currentHandler = (CancellableHandler) this.jobCancellationHandler;
                        CallState handlerScope = currentHandler != null ? currentHandler.scope : null;

                        // This is an identity comparison. A null job with no installed handler
                        // also lands here and installs nothing.
                        if (handlerScope == scope) {
                            // The installed handler already watches this job
                        } else if (scope != null) {
                            // Create a new handler for this scope
                            CancellableHandler newHandler = new CancellableHandler(this, scope);
                            // Try to set the new handler
                            while (true) {
                                // Retried until some handler watches this job. A replaced handler
                                // is disposed only after the swap succeeds.
                                Object existing = this.jobCancellationHandler;
                                CancellableHandler existingHandler = (CancellableHandler) existing;
                                CallState existingScope = (existingHandler != null) ? existingHandler.scope : null;
                                if (existingScope == scope) {
                                    // Another call installed a handler for this job
                                    break;
                                }
                                // Try CAS
                                if (handlerUpdater.compareAndSet(this, existing, newHandler)) {
                                    // Swap succeeded; dispose old handler if present
                                    if (existingHandler != null) {
                                        existingHandler.dispose();
                                    }
                                    return SuspendMarker.COROUTINE_SUSPENDED;
                                }
                            }
                            // The new handler is not needed, dispose it
                            newHandler.dispose();
                        } else {
                            // scope == null: drop the cancellation handler
                            CancellableHandler prev = (CancellableHandler) handlerUpdater.getAndSet(this, null);
                            if (prev != null) {
                                prev.dispose();
                            }
                        }
                        // Scheduled successfully; suspend
                        return SuspendMarker.COROUTINE_SUSPENDED;
                    }
                } else {
                    // A result is already stored: take it and reset the state
                    if (stateUpdater.compareAndSet(this, state, null)) {
                        Object result = state;
                        // Throw if result is Throwable
                        if (result instanceof Throwable) {
                            throw (Throwable)result;
                        }
                        return result;
                    }
                }
            }
        } catch (Throwable e) {
            throw rethrowUnchecked(e);
        }
    }

    /**
     * Order matters. The failure resumes a waiting participant, or is stored for the next await,
     * or is dropped if a result is already stored. Then the handler is cleared so a later await
     * installs a fresh one.
     */
    public final void cancel(Throwable cause) {
        // Resume with failure
        this.resumeWith(new Failure(cause));
        // Dispose and clear the cancellation handler
        CancellableHandler handler = (CancellableHandler) handlerUpdater.getAndSet(this, null);
        if (handler != null) {
            handler.dispose();
        }
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves unwrapped. The return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
        throw (T) t;
    }
}
