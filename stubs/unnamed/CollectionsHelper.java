// Stands in for kotlin.collections' list helpers under the tree's name; each hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
