// Stands in for kotlin.collections' collectionSizeOrDefault: a collection's size, else the default (CollectionUtils does it).
package unnamed;

public final class CollectionHelpers {
    public static int sizeOrDefault(Iterable items, int otherwise) {
        return CollectionUtils.sizeOrDefault(items, otherwise);
    }
}
