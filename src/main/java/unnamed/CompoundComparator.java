/*
 * Orders two objects by trying two OrderingOnResultOf comparators in turn. Equality, hashing and
 * text are all based on the comparator array.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Comparator;

public final class CompoundComparator extends ReversibleComparator2 implements Serializable {
    /**
     * Always holds two entries in constructor order, and that order decides which comparator
     * breaks ties.
     */
    public final Comparator[] comparators;

    public CompoundComparator(OrderingOnResultOf orderingOnResultOf, OrderingOnResultOf orderingOnResultOf2) {
        this.comparators = new Comparator[]{orderingOnResultOf, orderingOnResultOf2};
    }

    /**
     * Equal only to another CompoundComparator whose comparators match pairwise in the same order.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof CompoundComparator) {
                return Arrays.equals(this.comparators, ((CompoundComparator) obj).comparators);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.comparators);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Ordering.compound("), Arrays.toString(this.comparators), ")");
    }

    /**
     * The first nonzero result wins: if the first comparator returns 0 and the second returns -3,
     * the result is -3. If all return zero, the result is 0.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        int i = 0;
        while (true) {
            Comparator[] comparatorArr = this.comparators;
            if (i < comparatorArr.length) {
                int compare = comparatorArr[i].compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                i++;
            } else {
                return 0;
            }
        }
    }
}
