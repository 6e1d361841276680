// Stands in for kotlin.collections.CollectionsKt (first, last, toList, joinToString, ...) under the
// owner name CollectionUtils, the fullest of its names (ValueUtils, ControlBytes, KotlinCollections, ListFactories, Ug); each
// member hands on to kotlin.collections.CollectionsKt.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    // firstOrNull: the flow layout's measure policy reads null for an empty slot.
    public static Object head(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object firstItem(List list) {
        return CollectionsKt.first(list);
    }

    public static Object firstElement(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOf(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastOf(List list) {
        return CollectionsKt.last(list);
    }

    public static Object lastItem(List list) {
        return CollectionsKt.last(list);
    }

    public static Object getLast(List list) {
        return CollectionsKt.last(list);
    }

    // kotlin's getOrNull under these names: every caller reads null for an index outside the list.
    public static Object elementAt(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object get(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    /**
     * Unlike kotlin's toList, which gives a shared empty list or a one-element list for zero or
     * one element, this always copies into a new, growable ArrayList, even when the input is
     * already a collection.
     */
    public static ArrayList toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    public static int[] toIntArray(Collection collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static ArrayList plus(Collection collection, Object element) {
        ArrayList list = new ArrayList(collection.size() + 1);
        list.addAll(collection);
        list.add(element);
        return list;
    }

    public static ArrayList merge(Collection collection, Iterable elements) {
        ArrayList list = new ArrayList(collection);
        CollectionsKt.addAll(list, elements);
        return list;
    }

    public static ArrayList concatenate(Collection collection, Iterable elements) {
        return merge(collection, elements);
    }

    // toList
    public static java.util.List asCollection(Iterable elements) {
        return CollectionsKt.toList(elements);
    }

    // joinToString$default: bits of defaults mark separator (1), prefix (2), postfix (4) and
    // transform (32) as left out.
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object transform, int defaults) {
        return CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                              Object transform, int defaults) {
        return joinToString(iterable, separator, prefix, postfix, transform, defaults);
    }
}
