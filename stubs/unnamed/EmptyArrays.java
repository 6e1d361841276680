// Stands in for the shared empty arrays of compose's collection maps (EmptyIntArray, EMPTY_OBJECTS) under the name a map
// is reset with.
package unnamed;

public final class EmptyArrays {
    public static final int[] EMPTY_INT_ARRAY = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
}
