// Stands in for androidx.compose.ui.Modifier.Node: one node of a modifier chain. kindSet holds the node
// kinds it is (layout, draw, semantics, ...), aggregateChildKindSet those of it and the nodes after it;
// node is the node itself (a delegating node hands on to its delegate), child the next node in the chain.
package unnamed;

public abstract class ComposeNode {
    public ComposeNode node = this;
    public int kindSet;
    public int aggregateChildKindSet;
    public ComposeNode child;
    public boolean attached;
}
