package unnamed;

/**
 * SearchRepository's third injection (ServiceSelector 24 resolves it; never read there).
 * Registered in no module of the tree and no member of it called, so what it holds is not in the tree.
 */
public final class AuxiliaryComponent {
}
