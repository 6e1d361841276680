/*
 * A coroutine frame: invoke builds a fresh frame around the given continuation and starts it, and
 * invokeSuspend runs a two-state machine keyed on label.
 */
package unnamed;

/**
 * The tab click's coroutine: the frame of the suspend function of the same name (PremSyncContinuation.kt), which
 * scrolls the pager to the clicked tab's page.
 */
public final class PremSyncContinuation extends SuspendLambda3 implements Function2 {
    public final ComputedSpacing source;
    public final int count;
    public int label;

    public PremSyncContinuation(ComputedSpacing source, int count, ResultSink resultSink) {
        super(2, resultSink);
        this.source = source;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is the continuation; obj is passed to create, but the new frame does not keep it.
        return ((PremSyncContinuation) create((ResultSink) obj2, obj)).invokeSuspend(NZ0.ad);
    }

    @Override
    public final ResultSink create(ResultSink resultSink, Object obj) {
        return new PremSyncContinuation(this.source, this.count, resultSink);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 is the first entry. It becomes 1 before the call, so a resume after a suspension
        // lands in case 1, which only checks the result. Any other label throws.
        switch (this.label) {
            case 0:
                Preconditions.checkResult(obj);
                this.label = 1;
                if (PremSyncContinuationKt.PremSyncContinuation(this.source, this.count, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return NZ0.ad;
            case 1:
                Preconditions.checkResult(obj);
                return NZ0.ad;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
