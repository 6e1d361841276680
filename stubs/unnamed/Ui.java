// Stands in for Guava's ComparisonChain under the name SortKey and RankedCandidate give it; Ordering2 (the fullest)
// implements it: pro is its compareFalseFirst, adv its result.
package unnamed;

public interface Ui {
    default Ordering2 pro(boolean left, boolean right) {
        return ((Ordering2) this).compareFalseFirst(left, right);
    }

    default int adv() {
        return ((Ordering2) this).sign();
    }
}
