/**
 * The default that CacheEntry's constructor loads before it builds its registry. Only that constructor, which no
 * file calls, names it, and no caller reads a member of it.
 */
package unnamed;

public interface DefaultEntry {
}
