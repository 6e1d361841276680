/**
 * A message to the data store's update actor (OperationFunction 1 cancels the update ones, ContinuationHolder, when
 * the actor's scope ends undelivered).
 */
package unnamed;

public interface ScopeBase {
}
