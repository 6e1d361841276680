/*
 * A two-argument block that starts two coroutines in the scope it is given: a SyncCoroutine built
 * from the flow and collector, and a DelayedStateUpdater built from the flow and block. invoke
 * makes a fresh copy through isPrem, stores its first argument in the copy's L$0, and runs premium
 * on that copy with NZ0.ad. premium first passes its argument to Gb1.throwOnFailure, then reads
 * L$0 back as a Provider3 scope.
 */
package unnamed;

public final class FlowCollectorContinuation extends SuspendLambda3 implements Function2 {
    public Object L$0;
    public final PointerInputNode $flow;
    public final PremiumRepository $collector;
    public final SelectionController $block;

    public FlowCollectorContinuation(PointerInputNode flow, PremiumRepository collector, SelectionController function2, ResultSink continuation) {
        super(2, continuation);
        this.$flow = flow;
        this.$collector = collector;
        this.$block = function2;
    }

    @Override
    public final ResultSink isPrem(ResultSink continuation, Object obj) {
        FlowCollectorContinuation flowCollectorContinuation = new FlowCollectorContinuation(this.$flow, this.$collector, this.$block, continuation);
        // The first invoke argument is kept here so premium can read it back as the scope.
        flowCollectorContinuation.L$0 = obj;
        return flowCollectorContinuation;
    }

    @Override
    public final Object premium(Object $result) {
        Gb1.throwOnFailure($result);
        Provider3 scope = (Provider3) this.L$0;
        // Both launches target the same scope with the same extra arguments; only the coroutine
        // object differs.
        CoroutineLauncher.launch(scope, null, 4, new SyncCoroutine(this.$flow, this.$collector, null), 1);
        CoroutineLauncher.launch(scope, null, 4, new DelayedStateUpdater(this.$flow, this.$block, null), 1);
        return NZ0.ad;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a new copy, so this instance's own L$0 is never written by invoke.
        FlowCollectorContinuation copy = (FlowCollectorContinuation) isPrem((ResultSink) obj2, obj);
        NZ0 unit = NZ0.ad;
        copy.premium(unit);
        return unit;
    }
}
