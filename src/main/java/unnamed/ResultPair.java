/*
 * An immutable pairing of a MemoryCache with a SizePolicy, stored as given without checks.
 */
package unnamed;

public final class ResultPair {
    public final MemoryCache cache;
    public final SizePolicy policy;

    public ResultPair(MemoryCache cache, SizePolicy policy) {
        this.cache = cache;
        this.policy = policy;
    }
}
