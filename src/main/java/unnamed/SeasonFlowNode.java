/*
 * Node with optional start and end actions and a title. describe exposes the title under TITLE_KEY
 * only when an end action exists, and execute runs CoroutineWaits.awaitStages with callbacks built
 * on this node.
 */
package unnamed;

public final class SeasonFlowNode extends Dispatcher5 {
    public Function0 endAction;
    public Function0 startAction;
    public String title;

    @Override // unnamed.Dispatcher5
    public final void describe(LayoutScope layoutScope) {
        // Without an end action, no title entry is set at all.
        if (this.endAction != null) {
            String str = this.title;
            layoutScope.set(SemanticsKeys.TITLE_KEY, new KeyedValue3(str, new TaskDispatcher4(10, this)));
        }
    }

    @Override // unnamed.Dispatcher5
    public final Object execute(ScopeReceiver scopeReceiver, DispatchLambda4 dispatchLambda4) {
        boolean enabled = this.enabled;
        // Start and end callbacks are only passed while the node is enabled
        Object result = CoroutineWaits.awaitStages(scopeReceiver,
                enabled && this.startAction != null ? new CallbackInvoker(this, 0) : null,
                enabled && this.endAction != null ? new CallbackInvoker(this, 1) : null,
                new ForwardLong(this, null, 1), new CallbackInvoker(this, 2), dispatchLambda4);
        // A suspension marker is passed back unchanged so the caller suspends; any finished result
        // becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public SeasonFlowNode(SuspendHolder suspendHolder, StateHandler stateHandler, boolean z, String str, IndexValue indexValue, Function0 function0) {
        super(suspendHolder, stateHandler, z, str, indexValue, function0);
    }
}
