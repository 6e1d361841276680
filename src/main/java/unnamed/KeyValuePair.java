/*
 * Holds a Request3 key and a CacheEntry value in final fields set by the constructor.
 */
package unnamed;

public final class KeyValuePair {
    public final Request3 key;
    public final CacheEntry value;

    public KeyValuePair(Request3 key, CacheEntry cacheEntry) {
        this.key = key;
        this.value = cacheEntry;
    }
}
