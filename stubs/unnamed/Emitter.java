// Stands in for kotlinx.coroutines.CancellableContinuationImpl: the continuation of a suspension that
// can be cancelled (suspendCancellableCoroutine). kotlinx's own class does the work; the members below
// are the other names its callers use, and a failure of this code's kind is resumed as kotlin's own.
package unnamed;

public class Emitter extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements Vn {
    public Emitter(int resumeMode, kotlin.coroutines.Continuation delegate) {
        super(delegate, resumeMode);
    }

    @Override
    public CoroutineContext getSource() {
        return ap.of(getContext());
    }

    @Override
    public void resumeWith(Object result) {
        super.resumeWith(Result2.toKotlin(result));
    }

    // initCancellability under its other names.
    public final void start() {
        initCancellability();
    }

    public final void prepareCancellation() {
        initCancellability();
    }

    // getResult under its other names: the value, or COROUTINE_SUSPENDED until it is resumed.
    public final Object protection() {
        return getResult();
    }

    public final Object awaitResult() {
        return getResult();
    }

    public final void emit(Object result) {
        resumeWith(result);
    }

    public final void resume(Object value) {
        resumeWith(value);
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public final void resume(Object value, Callback2 onCancellation) {
        super.resume(value, (kotlin.jvm.functions.Function1) onCancellation);
    }

    // The handler runs with the cause once this continuation is cancelled.
    @SuppressWarnings("unchecked")
    public final void onCancel(Callback2 handler) {
        invokeOnCancellation((kotlin.jvm.functions.Function1) handler);
    }

    public final void release() {
        releaseClaimedReusableContinuation$kotlinx_coroutines_core();
    }

    // The context as ScopedDelegate.getContext reads it. Only ScopedDelegate, which no file constructs, reads it.
    public ExecutionContext context;

    // Only ScopedDelegate, which no file constructs, calls it.
    public final void onUpdate(AbstractSegment segment, int index) {
        throw new UnsupportedOperationException("Emitter.onUpdate: no file of the app holds its body");
    }

    // Only ScopedDelegate.tryResume, which no file constructs, calls it.
    public final Sentinel2 tryResumeImpl(Object value, ClickHandler2 onCancellation) {
        throw new UnsupportedOperationException("Emitter.tryResumeImpl: no file of the app holds its body");
    }

    // Only ScopedDelegate.resume, which no file constructs, calls it.
    public final void resumeImpl(Object value, int mode, ClickHandler2 onCancellation) {
        throw new UnsupportedOperationException("Emitter.resumeImpl: no file of the app holds its body");
    }
}
