// Stands in for the cache store the search repository and the cache singleton name; no job reads it yet.
package unnamed;

public interface CacheStore {
}
