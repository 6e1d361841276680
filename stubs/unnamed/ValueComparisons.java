// Stands in for kotlin's compareValues / Intrinsics.compare under the name MultiComparator calls it.
package unnamed;

public final class ValueComparisons {
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }
}
