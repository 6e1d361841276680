// Stands in for Guava's ComparisonChain class under the name MultiComparator kind 14 reads its start from: active
// is the active chain (ComparisonChain.start()), which is Ordering2.EQUAL (as ComparisonChainStarter.ad).
package unnamed;

public final class CompareChainStart {
    public static final Ordering2 active = Ordering2.EQUAL;
}
