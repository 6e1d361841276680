// Stands in for androidx.lifecycle's Lifecycle.State under the tree's name LifecycleState.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean atLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
