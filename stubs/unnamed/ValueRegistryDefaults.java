/**
 * Holds the default entry (DEFAULT) that CacheEntry's constructor, which no file calls, loads and does not use.
 */
package unnamed;

public final class ValueRegistryDefaults implements DefaultEntry {
    public static final ValueRegistryDefaults DEFAULT = new ValueRegistryDefaults();
}
