// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under one of its names; EqualityChecker is the full type.
package unnamed;

public interface MutationPolicy {
}
