// Stands in for androidx.compose.ui.Modifier.Node: one node of a modifier chain. kindSet holds the node
// kinds it is (layout, draw, semantics, ...), aggregateChildKindSet those of it and the nodes after it;
// node is the node itself (a delegating node hands on to its delegate), child the next node in the chain;
// layoutNode the layout node it is attached to; getCoroutineScope the scope its effects are launched in.
package unnamed;

public abstract class ComposeNode implements Observable2 {
    public ComposeNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public ComposeNode child;
    public boolean attached;
    // The layout node the node is attached to; none while it is not attached.
    public TreeNode layoutNode;
    // The coordinator the node sits in (compose's Modifier.Node.coordinator): VipUtil.kt's node helpers read it; no stand-in
    // attaches nodes to a coordinator, so it stays unset.
    public Coordinator coordinator;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The node's coroutine scope, made on first use: the main thread's dispatcher with a job of its own. */
    // Modifier.Node's open lifecycle hooks (attach, detach, reset as AnimatedOffsetState names it): empty unless a
    // node overrides them; the stand-in's chain does not call them.
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onStop() {
    }

    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
        }
        return coroutineScope;
    }

    // The owner and layout node of an attached node (compose's requireOwner/requireLayoutNode), as TextInputSessions.kt
    // calls them: VipUtil.kt holds the work.
    public final NodeOwner requireOwner() {
        return VipUtil.getOwner(this);
    }

    public final LayoutTreeNode requireLayoutNode() {
        return VipUtil.getLayoutNode(this);
    }

    // getCoroutineScope under the name a zoom node's double tap launches in.
    public final kotlinx.coroutines.CoroutineScope scope() {
        return getCoroutineScope();
    }

    // getCoroutineScope under the name the zoom node's gesture end (ViewModelClearLambda kind 1) launches in.
    public final kotlinx.coroutines.CoroutineScope getScope() {
        return getCoroutineScope();
    }
}
