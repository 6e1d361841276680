// Stands in for kotlin.collections' list helpers under the tree's name (first, firstOrNull, plus); each hands on to kotlin-stdlib.
package unnamed;

import java.util.List;

public final class CollectionsHelper {
    private CollectionsHelper() {
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List concat(List first, List second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
