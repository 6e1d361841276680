// Stands in for kotlin.collections' list helpers under the tree's name (first, getOrNull, firstOrNull,
// plus, minus, toList, toIntArray, joinToString); each hands on to kotlin-stdlib.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionsHelper {
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List toList(Iterable elements) {
        return kotlin.collections.CollectionsKt.toList(elements);
    }

    public static List copyOf(Iterable elements) {
        return toList(elements);
    }

    // The elements without the first occurrence of element.
    public static List withoutElement(Iterable elements, Object element) {
        return kotlin.collections.CollectionsKt.minus(elements, element);
    }

    public static int[] toIntArray(Collection numbers) {
        return kotlin.collections.CollectionsKt.toIntArray(numbers);
    }

    // joinToString(separator, prefix, postfix, transform); the arguments that defaultsMask marks
    // (bit 1 prefix, bit 2 postfix, bit 5 transform) take their defaults.
    public static String ʻˆ(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int defaultsMask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator,
                (defaultsMask & 2) != 0 ? "" : prefix, (defaultsMask & 4) != 0 ? "" : postfix, -1, "...",
                (defaultsMask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List concat(List first, List second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
