/*
 * Holds two int arrays together as one object, storing the given references without copying.
 */
package unnamed;

public final class IntArrayPair {
    public final int[] first;
    public final int[] second;

    public IntArrayPair(int[] payload, int[] symbols) {
        this.first = payload;
        this.second = symbols;
    }
}
