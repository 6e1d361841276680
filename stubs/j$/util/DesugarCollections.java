// Stands in for j$.util.DesugarCollections (desugared java.util.Collections wrappers): hands on to
// java.util.Collections.
package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each method returns the matching java.util.Collections view of its argument.
 */
public final class DesugarCollections {
    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }

    public static <T> Set<T> unmodifiableSet(Set<? extends T> set) {
        return Collections.unmodifiableSet(set);
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }

    public static <K, V> Map<K, V> synchronizedMap(Map<K, V> map) {
        return Collections.synchronizedMap(map);
    }

    public static <T> Set<T> synchronizedSet(Set<T> set) {
        return Collections.synchronizedSet(set);
    }
}
