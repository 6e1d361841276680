package unnamed;

public final class PoolEntry {
    public static final SimplePool POOL = new SimplePool(20);
    public ItemSpan first;
    public ItemSpan last;
    public int count;

    /** Takes an instance from the pool, or creates one when the pool is empty. */
    public static PoolEntry obtain() {
        PoolEntry entry = (PoolEntry) POOL.acquire();
        return entry == null ? new PoolEntry() : entry;
    }
}
