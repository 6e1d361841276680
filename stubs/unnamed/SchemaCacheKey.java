/**
 * A key under which the serializer's schema cache (SchemaCache) keeps a value computed from a descriptor, such as
 * ComposeUtils.jsonNamesKey for the lower-cased names. The first commit names it CacheKey, which is the image memory
 * cache's key (a clash). Keys compare by identity.
 */
package unnamed;

public final class SchemaCacheKey {
    public SchemaCacheKey(int kind) {
    }
}
