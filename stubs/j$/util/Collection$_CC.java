// Stands in for j$.util.Collection$-CC: the default methods of Collection for desugared collections,
// each doing what java.util.Collection's default does.
package j$.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.IntFunction;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

public final class Collection$_CC {
    public static j$.util.stream.Stream $default$stream(Collection collection) {
        return Views.of(j$.util.stream.Stream.class, StreamSupport.stream(collection.spliterator(), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(Collection collection) {
        return Views.of(j$.util.stream.Stream.class, StreamSupport.stream(collection.spliterator(), true));
    }

    public static Object[] $default$toArray(Collection collection, IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }

    /**
     * A null filter on an empty collection returns false here, where java.util.Collection's
     * removeIf throws NullPointerException first.
     */
    public static boolean $default$removeIf(Collection collection, Predicate filter) {
        boolean removed = false;
        Iterator each = collection.iterator();
        while (each.hasNext()) {
            if (filter.test(each.next())) {
                each.remove();
                removed = true;
            }
        }
        return removed;
    }
}
