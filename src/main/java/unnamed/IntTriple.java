/*
 * Mutable holder of three ints with no equals or hashCode, so instances compare by identity.
 */
package unnamed;

public final class IntTriple {
    public int first;
    public int second;
    public int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
