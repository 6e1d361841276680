// Stands in for androidx.compose.runtime.SnapshotMutationPolicy under another of its names (IntegrityMode implements it
// beside EqualityChecker, the full type).
package unnamed;

public interface EquivalencePolicy {
}
