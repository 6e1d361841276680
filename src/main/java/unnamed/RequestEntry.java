package unnamed;

public final class RequestEntry {
    public final LazyValueCache owner;
    public final Object key;
    public final Object value;
    public int count;
    public ColorToken token;

    /**
     * count starts at i. token stays null until it is assigned.
     */
    public RequestEntry(LazyValueCache lazyValueCache, int i, Object key, Object value) {
        this.owner = lazyValueCache;
        this.key = key;
        this.value = value;
        this.count = i;
    }
}
