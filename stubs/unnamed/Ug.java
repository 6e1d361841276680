// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault, flatten) under the
// obfuscated owner Ug; CollectionUtils is the fullest name of the group.
package unnamed;

import java.util.ArrayList;

public class Ug {
    // collectionSizeOrDefault
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionUtils.sizeOrDefault(iterable, defaultSize);
    }

    // flatten
    public static ArrayList flatten(Iterable iterables) {
        ArrayList list = new ArrayList();
        for (Object iterable : iterables) {
            kotlin.collections.CollectionsKt.addAll(list, (Iterable) iterable);
        }
        return list;
    }
}
