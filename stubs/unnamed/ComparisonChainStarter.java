// Stands in for Guava's ComparisonChain class under the name SortKey reads its start from: ad is the active chain
// (ComparisonChain.start()), which is Ordering2.EQUAL.
package unnamed;

public final class ComparisonChainStarter {
    public static final ComparisonChain ad = Ordering2.EQUAL;
}
