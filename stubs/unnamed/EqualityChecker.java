// Stands in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a state write changes the state.
package unnamed;

public interface EqualityChecker extends MutationPolicy {
    boolean equivalent(Object first, Object second);
}
