// Stands in for kotlin.collections.CollectionsKt (lastIndex, listOf, index overflow) under the owner
// name ValueUtils; CollectionUtils is its fullest name.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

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

    public static Set union(Object[] elements) {
        return new LinkedHashSet(Arrays.asList(elements));
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void indexOverflow() {
        throwIndexOverflow();
    }
}
