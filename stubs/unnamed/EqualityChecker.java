// Stands in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a state write changes the state.
package unnamed;

public interface EqualityChecker extends MutationPolicy {
    boolean equivalent(Object first, Object second);

    // The same check under the name the never-equal policy (Presets) writes.
    default boolean areEqual(Object first, Object second) {
        return equivalent(first, second);
    }
}
