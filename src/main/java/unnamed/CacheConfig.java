/*
 * Holds fixed settings of maxSize 1000 and ttlMillis 15000, next to a Config2 built with 6 and a
 * fresh listener list.
 */
package unnamed;

public final class CacheConfig {
    public final Config2 cache = new Config2(6);
    public final ListenerList listeners = new ListenerList();
    public final int maxSize;
    public final long ttlMillis;

    public CacheConfig() {
        this.maxSize = 1000;
        this.ttlMillis = 15000;
    }
}
