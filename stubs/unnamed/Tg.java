// Stands in for kotlin.collections.ArraysKt/CollectionsKt (listOf, arrayListOf, lastIndex) under the
// obfuscated owner Tg; CollectionUtils is the fullest name of the group.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Tg {
    // listOf
    public static List ʽʽ(Object[] elements) {
        return Arrays.asList(elements);
    }

    // arrayListOf
    public static ArrayList ᐧᐧ(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    // lastIndex
    public static int ʻʻ(List list) {
        return list.size() - 1;
    }
}
