// Stands in for Guava's ComparisonChain under the name MultiComparator kind 11 starts a chain from a finished
// comparison with: fromResult is the chain that comparison leaves (LESS, GREATER or the active EQUAL).
package unnamed;

public final class CompareChain {
    public static Ordering2 fromResult(int result) {
        return Ordering2.EQUAL.classify(result);
    }
}
