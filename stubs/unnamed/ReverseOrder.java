// Stands in for Guava's ReverseOrdering: an ordering that compares in the opposite order of the one it
// wraps; reversing it again gives that ordering back.
package unnamed;

import java.io.Serializable;

public final class ReverseOrder extends ReversibleComparator implements Serializable {
    public final ReversibleComparator forwardOrder;

    public ReverseOrder(ReversibleComparator forwardOrder) {
        forwardOrder.getClass();
        this.forwardOrder = forwardOrder;
    }

    @Override
    public int compare(Object left, Object right) {
        return forwardOrder.compare(right, left);
    }

    @Override
    public ReversibleComparator reverse() {
        return forwardOrder;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReverseOrder && forwardOrder.equals(((ReverseOrder) other).forwardOrder);
    }

    @Override
    public int hashCode() {
        return -forwardOrder.hashCode();
    }

    @Override
    public String toString() {
        return forwardOrder + ".reverse()";
    }
}
