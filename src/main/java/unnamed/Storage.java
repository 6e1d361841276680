package unnamed;

/**
 * StreamRepository's third injection (DependencyFactory 0, 3 and 7 resolve it; never read there).
 * Registered in no module of the tree and no member of it called, so what it holds is not in the tree.
 */
public final class Storage {
}
