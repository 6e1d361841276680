/*
 * Declares a single test on an int index that returns true for indices the implementation accepts.
 */
package unnamed;

public interface IndexPredicate {
    boolean accepts(int i);
}
