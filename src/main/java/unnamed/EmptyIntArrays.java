/*
 * Holds a shared zero-length int array; loading the class also constructs an IntBox(0).
 */
package unnamed;

public abstract class EmptyIntArrays {
    static {
        new IntBox(0);
    }

    public static final int[] EMPTY = new int[0];
}
