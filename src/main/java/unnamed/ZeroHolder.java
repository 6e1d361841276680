/*
 * Holds the int constant ZERO, set to 0 during class initialization, which also builds a
 * ProbingHashSet with argument 0 and discards it.
 */
package unnamed;

public abstract class ZeroHolder {

    public static final int ZERO;

    static {
        ZERO = 0;
        new ProbingHashSet(0);
    }
}
