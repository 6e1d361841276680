/*
 * A two-argument suspend lambda whose state machine waits 700 ms and then posts false to the
 * host's castingState; label records whether the delay has already been started.
 */
package unnamed;

/**
 * The rewind gesture's coroutine (PlayerController.bufferCoroutine, relaunched on each rewind
 * step): the mirror of ShortDelayFlagReset, it clears the rewind indicator (castingState) once
 * 700 ms pass without another step.
 */
public final class DelayedDisableHandler extends SuspendLambda3 implements Function2 {
    public final PlayerController host;
    /**
     * 0 before the delay starts, 1 once it is pending; any other value means a resume without
     * invoke.
     */
    public int label;

    public DelayedDisableHandler(PlayerController host, ResultSink resultSink) {
        super(2, resultSink);
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a fresh copy through create, so every launch runs its own state
        // machine from label 0.
        return ((DelayedDisableHandler) create((ResultSink) obj2, obj)).invokeSuspend(NZ0.ad);
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new DelayedDisableHandler(this.host, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                Preconditions.checkResult(obj);
                this.label = 1;
                // If delay suspends, the marker goes back to the caller; the resume re-enters with
                // label 1 and falls through to the post.
                if (kotlinx.coroutines.DelayKt.delay(700L, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                Preconditions.checkResult(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when delay returns at once and after a resume.
        this.host.castingState.post(null, Boolean.FALSE);
        return NZ0.ad;
    }
}
