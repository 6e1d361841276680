/*
 * Contract for choosing an int index from an area, a long demand and an int.
 */
package unnamed;

public interface IndexSelector {
    int computeIndex(IntRect area, long demand, int s);
}
