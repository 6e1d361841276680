package unnamed;

/**
 * The component that holds the Store service's lazy (DependencyResolver 27 resolves it). Only DispatchRunnable3 kind 6,
 * which no file builds, makes one and reads storeLazy; no file sets it.
 */
public final class StoreModule {
    public Object storeLazy;

    public StoreModule(int kind) {
    }
}
