// Stands in for kotlin.collections.ArraysKt/CollectionsKt (listOf, arrayListOf, lastIndex);
// CollectionUtils is the fullest name of the group.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ListFactories {
    // listOf
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    // arrayListOf
    public static ArrayList arrayListOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    // lastIndex
    public static int getLastIndex(List list) {
        return list.size() - 1;
    }
}
