// Stands in for the cache store the search repository and the cache singleton name; nothing calls a member of it, so it has none.
package unnamed;

public interface CacheStore {
}
