// Stands in for kotlin's mutableListOf under this name: a growable list of the given elements; asList is guava's
// ImmutableList.asImmutableList (the first size elements of an array, as a list that does not change).
package unnamed;

import java.util.List;

public abstract class ListFactory {
    public static List listOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }

    public static EmptyList3 asList(int size, Object[] elements) {
        return size == 0 ? EmptyList3.EMPTY : new EmptyList3(elements, size);
    }
}
