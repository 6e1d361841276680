// Stands in for j$.util.List$-CC: the default methods of List for desugared lists.
package j$.util;

import java.util.Spliterators;

public final class List$_CC {
    private List$_CC() {
    }

    public static Spliterator $default$spliterator(java.util.List list) {
        return Views.of(Spliterator.class, Spliterators.spliterator(list, java.util.Spliterator.ORDERED));
    }
}
