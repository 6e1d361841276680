// Stands in for a static owner of kotlin's list builders under the name ListExtensions (arrayListOf,
// listOf, lastIndex and the index overflow error of indexed iteration); ValueUtils, whose lastIndex and
// index overflow error it takes, is the same owner.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListExtensions extends ValueUtils {
    public static ArrayList toArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
