// Stands in for the node TraversalLambda's default kind visits: a cancelled one clears the flag and stops the walk.
// Only that kind, which no built file makes, reads it.
package unnamed;

public class NodeState {
    public boolean cancelled;
}
