package unnamed;

/**
 * The service DependencyResolver 27 resolves.
 * Registered in no module of the tree; its one call (attach(Context), DispatchRunnable3) has no body in it.
 */
public final class Store {
}
