// Stands in for kotlin's mutableListOf under this name: a growable list of the given elements.
package unnamed;

import java.util.List;

public abstract class ListFactory {
    public static List listOf(Object first, Object second) {
        return kotlin.collections.CollectionsKt.mutableListOf(first, second);
    }
}
