package unnamed;

/**
 * What DispatchTask2 kind 7 merges results into: its entries, its work state and its add. Only that kind reads it,
 * built by DispatchLambda3 kind 9, which no file builds.
 */
public final class SyncRegistry {
    public StateContainer stateContainer;

    // Only DispatchTask2 kind 7 (built by DispatchLambda3 kind 9, which no file builds) calls it.
    public Object entries() {
        throw new UnsupportedOperationException("SyncRegistry.entries: no file of the app holds its body");
    }

    // Only DispatchTask2 kind 7 (built by DispatchLambda3 kind 9, which no file builds) calls it.
    public void add(InstallPrepareResult result) {
        throw new UnsupportedOperationException("SyncRegistry.add: no file of the app holds its body");
    }
}
