package unnamed;

/**
 * The type of IntegrityMode.policyCache, a static slot that no code in the app sets or reads.
 */
public final class CachedPolicy {
}
