/*
 * Base comparator whose reverse() wraps this instance in a new ReverseOrder.
 */
package unnamed;

import java.util.Comparator;

public abstract class ReversibleComparator implements Comparator {
    public ReversibleComparator reverse() {
        return new ReverseOrder(this);
    }
}
