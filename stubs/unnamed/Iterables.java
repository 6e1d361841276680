// Stands in for kotlin.collections' collectionSizeOrDefault: a collection's size, else the given capacity (CollectionUtils
// does it).
package unnamed;

public final class Iterables {
    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return CollectionUtils.sizeOrDefault(iterable, fallback);
    }
}
