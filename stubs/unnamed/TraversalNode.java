// Stands in for the modifier node TraversalLambda kind 2 visits in a drag-and-drop walk: a node that is not visible
// is skipped with its subtree. Only that kind, which no built file makes, reads it.
package unnamed;

public class TraversalNode {
    public boolean visible;
}
