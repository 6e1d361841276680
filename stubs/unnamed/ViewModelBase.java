// Stands in for androidx.compose.ui.node.DelegatingNode: a modifier node that owns other nodes (its delegates)
// and takes on their kinds, so that a walk over a chain finds them through it. delegate is the latest delegate
// added; each delegate's child is the one added before it.
package unnamed;

public class ViewModelBase extends ComposeNode {
    public ComposeNode delegate;

    // Adds node as a delegate: it takes this node as its owner and its kinds join this node's.
    public final void attach(ComposeNode node) {
        node.node = this;
        node.child = this.delegate;
        this.delegate = node;
        this.kindSet |= node.kindSet;
        this.aggregateChildKindSet |= node.kindSet;
    }
}
