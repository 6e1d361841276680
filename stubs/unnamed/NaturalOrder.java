// Stands in for Guava's reversed natural ordering under the name the codec candidates give it: they compare match
// indexes with it, where Integer.MAX_VALUE marks no match and must rank below every real index (media3 compares them
// with Ordering.natural().reverse()); the tree's ReverseNaturalOrdering does the work.
package unnamed;

import java.util.Comparator;

public final class NaturalOrder implements Comparator {
    public static final NaturalOrder INSTANCE = new NaturalOrder();

    @Override
    public int compare(Object left, Object right) {
        return ReverseNaturalOrdering.INSTANCE.compare(left, right);
    }
}
