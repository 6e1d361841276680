/**
 * compose's clickable node base (AbstractClickableNode) under the tree's name: SeasonFlowNode (the combined clickable)
 * and SuspendRunner (the plain clickable, BooleanSetting's base) extend it, each handing its six constructor arguments
 * under other type names; no file constructs any of them. The arguments are kept (the interaction source, the
 * indication, whether it is enabled, the click label, the role, the click action). The other fields are named by
 * readers in that unbuilt code and stay unset; the node's members no file holds fail loudly.
 */
package unnamed;

public abstract class Dispatcher5 {
    public boolean enabled;
    public final Function0 onClick;

    // Read by PremiumCheckLambda (the press listener's emit), which only this node family builds.
    public SuspendHolder holder;
    public NoOpListener listener;

    // Read by ForwardLong.kt, ChannelSendOnce.kt, ChannelSendWrapped.kt and PremiumStreamJob.kt (the press gestures),
    // which only SeasonFlowNode builds.
    public SuspendHolder events;
    public SuspendHolder channel;
    public StateKey key;

    public Dispatcher5(Object source, Object indication, boolean enabled, String label, Object role, Object onClick) {
        this.enabled = enabled;
        this.onClick = (Function0) onClick;
    }

    // The semantics the node adds; only SeasonFlowNode, which no file constructs, gives it.
    public void describe(LayoutScope layoutScope) {
        throw new UnsupportedOperationException("Dispatcher5.describe: no file of the app holds its body");
    }

    // The node's pointer input handling; only SeasonFlowNode, which no file constructs, gives it.
    public Object execute(ScopeReceiver scopeReceiver, DispatchLambda4 dispatchLambda4) {
        throw new UnsupportedOperationException("Dispatcher5.execute: no file of the app holds its body");
    }

    // Only PremiumCheckLambda, built only by this node family, calls it.
    public kotlinx.coroutines.CoroutineScope getScope() {
        throw new UnsupportedOperationException("Dispatcher5.getScope: no file of the app holds its body");
    }

    // Only DispatchLambda4.kt, which only SeasonFlowNode's execute hands in, calls it.
    public Object dispatch(Object node, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Dispatcher5.dispatch: no file of the app holds its body");
    }
}
