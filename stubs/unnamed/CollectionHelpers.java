// Stands in for kotlin.collections' collectionSizeOrDefault: a collection's size, else the default.
package unnamed;

import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static int sizeOrDefault(Iterable items, int otherwise) {
        return items instanceof Collection ? ((Collection) items).size() : otherwise;
    }
}
