// Stands in for kotlin.collections' collectionSizeOrDefault: a collection's size, else the given capacity.
package unnamed;

import java.util.Collection;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }
}
