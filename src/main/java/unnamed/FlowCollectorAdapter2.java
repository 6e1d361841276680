/*
 * Wraps an upstream Handler2. handle builds a PremiumCheckFlow collector from this adapter, the
 * downstream collector and a new CoroutineCallback that starts at AppContext.INITIAL, then hands
 * it to the upstream handle call.
 */
package unnamed;

public final class FlowCollectorAdapter2 implements Handler2 {
    public final Handler2 flow;
    public final Function2 action;

    public FlowCollectorAdapter2(Handler2 flow, Function2 function2) {
        this.flow = flow;
        this.action = function2;
    }

    @Override
    public final Object handle(Failure2 collector, ResultSink ResultSink) {
        CoroutineCallback ref = new CoroutineCallback();
        ref.value = AppContext.INITIAL;
        PremiumCheckFlow collector2 = new PremiumCheckFlow(this, ref, collector, 1);
        Object result = this.flow.handle(collector2, ResultSink);
        // A suspended upstream result is returned unchanged; any other result is replaced by Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
