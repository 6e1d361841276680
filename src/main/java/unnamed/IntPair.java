/*
 * Immutable holder of two ints, first and second, set once in the constructor.
 */
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int idx, int num) {
        first = idx;
        second = num;
    }
}
