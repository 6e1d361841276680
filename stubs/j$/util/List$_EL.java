// Stands in for j$.util.List$-EL: calls List.sort on any list.
package j$.util;

import java.util.Comparator;

public final class List$_EL {
    public static void sort(java.util.List list, Comparator comparator) {
        list.sort(comparator);
    }
}
