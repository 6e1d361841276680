// Stands in for j$.util.List$-CC: the default methods of List for desugared lists.
package j$.util;

import java.util.Spliterators;

public final class List$_CC {
    public static Spliterator $default$spliterator(java.util.List list) {
        return Views.of(Spliterator.class, Spliterators.spliterator(list, java.util.Spliterator.ORDERED));
    }

    // List's default sort: the elements sorted in an array, then set back through the list's iterator.
    public static void $default$sort(java.util.List list, java.util.Comparator comparator) {
        Object[] elements = list.toArray();
        java.util.Arrays.sort(elements, comparator);
        java.util.ListIterator each = list.listIterator();
        for (Object element : elements) {
            each.next();
            each.set(element);
        }
    }
}
