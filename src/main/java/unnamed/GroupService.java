package unnamed;

/**
 * The service the inject lambdas resolve at ServiceSupplier 19.
 * Registered in no module of the tree and no member of it called, so what it holds is not in the tree.
 */
public final class GroupService {
}
