package unnamed;

import java.io.Serializable;

/**
 * Comparator that inverts another one by swapping its arguments; asking for its reverse through
 * wrapAsOrdering returns the wrapped comparator instead of a new wrapper.
 */
public final class ReversedOrder extends ReversibleComparator2 implements Serializable {
    public final ReversibleComparator2 forward;

    public ReversedOrder(ReversibleComparator2 forward) {
        this.forward = forward;
    }

    @Override
    public final ReversibleComparator2 wrapAsOrdering() {
        return forward;
    }

    @Override
    public final int compare(Object a, Object b) {
        return forward.compare(b, a);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ReversedOrder) {
            ReversedOrder other = (ReversedOrder) o;
            return forward.equals(other.forward);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating the hash keeps equal wrappers hashing equal, while the result usually differs
        // from the forward comparator's hash.
        return -forward.hashCode();
    }

    @Override
    public final String toString() {
        return forward + ".reverse()";
    }
}
