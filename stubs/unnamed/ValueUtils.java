// Stands in for kotlin.collections.CollectionsKt (lastIndex, listOf, index overflow) under the owner
// name ValueUtils; CollectionUtils is its fullest name.
package unnamed;

import java.util.Arrays;
import java.util.List;

public class ValueUtils {
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List toList(Object... elements) {
        return Arrays.asList(elements);
    }

    // listOf under the name SnapshotStateObserver's addChanges (DispatchFunction6 kind 17) calls: the pending set and the
    // applied one become a list of the two sets, as ObjectHolder.removeChanges takes them apart.
    public static List union(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }
}
