// Stands in for Guava's ComparisonChain under the name SortKey and RankedCandidate give it; Ordering2 (the fullest)
// implements it: pro is its compareFalseFirst, adv and result its result, compare its compareWith (MultiComparator).
package unnamed;

public interface ComparisonChain {
    default Ordering2 pro(boolean left, boolean right) {
        return ((Ordering2) this).compareFalseFirst(left, right);
    }

    default int adv() {
        return ((Ordering2) this).sign();
    }

    default Ordering2 compare(Object left, Object right, java.util.Comparator comparator) {
        return ((Ordering2) this).compareWith(left, right, comparator);
    }

    default int result() {
        return ((Ordering2) this).sign();
    }
}
