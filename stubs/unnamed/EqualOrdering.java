// Stands in for Guava's active ComparisonChain (ComparisonChain.start()) under the name Ordering2.EQUAL holds: each
// comparison that finds a difference ends the chain in LESS or GREATER; while all are equal it stays this chain.
package unnamed;

import java.util.Comparator;

public class EqualOrdering extends Ordering2 {
    // The chain after a comparison that gave result.
    Ordering2 classify(int result) {
        return result < 0 ? LESS : result > 0 ? GREATER : EQUAL;
    }

    @Override
    public final Ordering2 compareInts(int left, int right) {
        return classify(Integer.compare(left, right));
    }

    @Override
    public final Ordering2 compareFalseFirst(boolean left, boolean right) {
        return classify(Boolean.compare(left, right));
    }

    @Override
    public final Ordering2 compareTrueFirst(boolean left, boolean right) {
        return classify(Boolean.compare(right, left));
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Ordering2 compareWith(Object left, Object right, Comparator comparator) {
        return classify(comparator.compare(left, right));
    }

    @Override
    public int sign() {
        return 0;
    }
}
