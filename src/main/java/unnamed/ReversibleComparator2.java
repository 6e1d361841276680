package unnamed;

import java.util.Comparator;

public abstract class ReversibleComparator2 implements Comparator {

    /**
     * Builds a new ReversedOrder around this on every call; nothing is cached.
     */
    public ReversibleComparator2 wrapAsOrdering() {
        return new ReversedOrder(this);
    }

    // Guava's reverse() under the name ResolveCandidate calls: the same reversed order.
    public ReversibleComparator2 reverse() {
        return wrapAsOrdering();
    }
}
