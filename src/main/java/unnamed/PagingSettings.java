/*
 * Holds paging and tuning parameters, each set once through the constructor and never changed
 * afterwards. The constructor copies every argument into its field without any check, so ranges
 * and relations between values, such as prefetch distance against page size, are left to the
 * callers.
 */
package unnamed;

public final class PagingSettings {
    public final float backoffFactor;
    public final int batchSize;
    public final int cacheCapacity;
    public final int cacheTtl;
    public final boolean enablePlaceholders;
    public final int initialLoadSize;
    public final int jumpThreshold;
    public final int maxSize;
    public final int pageSize;
    public final int prefetchDistance;
    public final int retryCount;
    /**
     * The array passed to the constructor is stored by reference, so later changes made by the
     * caller through that array show up here too.
     */
    public final int[] slots;
    public final int threads;
    public final int timeoutMs;

    public PagingSettings(int pageSize, boolean enablePlaceholders, int prefetchDistance, int maxSize, int initialLoadSize, int jumpThreshold, int[] slots, int cacheCapacity, int retryCount, int timeoutMs, float backoffFactor, int cacheTtl, int batchSize, int threads) {
        this.pageSize = pageSize;
        this.enablePlaceholders = enablePlaceholders;
        this.prefetchDistance = prefetchDistance;
        this.maxSize = maxSize;
        this.initialLoadSize = initialLoadSize;
        this.jumpThreshold = jumpThreshold;
        this.slots = slots;
        this.cacheCapacity = cacheCapacity;
        this.retryCount = retryCount;
        this.timeoutMs = timeoutMs;
        this.backoffFactor = backoffFactor;
        this.cacheTtl = cacheTtl;
        this.batchSize = batchSize;
        this.threads = threads;
    }
}
