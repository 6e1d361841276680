// Stands in for the result type of the tree's one-method transform (Transformer); the tree calls none of its members.
package unnamed;

public interface TransformResult {
}
