// Stands in for Play services' Task as a completion listener receives it and as a success continuation (Transformer) gives it.
package unnamed;

public interface Output extends TransformResult {
}
