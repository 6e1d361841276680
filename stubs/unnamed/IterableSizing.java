// Stands in for kotlin's collectionSizeOrDefault under the name URLProtocol calls it by.
package unnamed;

public final class IterableSizing {
    public static int sizeOrDefault(Iterable values, int fallback) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(values, fallback);
    }
}
