// Stands in for kotlin's CollectionsKt under this name: firstOrNull and plus.
package unnamed;

import java.util.List;

public abstract class CollectionsHelper {
    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List concat(List first, List second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
