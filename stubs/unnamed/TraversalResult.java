// Stands in for compose UI's TraversableNode.TraverseDescendantsAction: what a visitor of traversable nodes answers
// for each node (go on, skip that node's subtree, or stop the traversal).
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
