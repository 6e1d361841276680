// Stands in for kotlin.collections.CollectionsKt (addAll, removeFirst) under the owner name Yg; it hands on to
// kotlin.collections.CollectionsKt and MutableListOps.
package unnamed;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public class Yg {
    public static boolean appendAll(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** appendAll under the name SetUtils calls. */
    public static boolean ˋˋ(Collection collection, Iterable elements) {
        return appendAll(collection, elements);
    }

    // removeFirst: MutableListOps does the work. Only ComposeUtils3.showIfNotEmpty, which no file calls, calls it.
    public static Object ˎˎ(java.util.List list) {
        return MutableListOps.removeFirst(list);
    }
}
