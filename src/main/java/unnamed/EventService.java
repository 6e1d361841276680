package unnamed;

/**
 * The service the inject lambdas resolve at ServiceSupplier 3 to 6, 25 and 27 (CacheHost's second injection).
 * Registered in no module of the tree and no member of it called, so what it holds is not in the tree.
 */
public final class EventService {
}
