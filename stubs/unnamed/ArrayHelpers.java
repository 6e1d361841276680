// Stands in for kotlin.collections' Array.contains.
package unnamed;

public final class ArrayHelpers {
    public static boolean contains(Object[] array, Object element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
