// Stands in for Coil's strong memory cache type: what ResultPair holds (CacheFactory, out of the build, gives it the
// LRU cache or the list-backed one). No built file calls a member on it.
package unnamed;

public interface MemoryCache {
}
