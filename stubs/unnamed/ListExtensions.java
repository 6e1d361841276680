// Stands in for a static owner of kotlin's list builders under the name ListExtensions (arrayListOf,
// listOf, lastIndex and the index overflow error of indexed iteration).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static ArrayList toArrayList(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
