/*
 * Singleton comparator that orders Comparable values by their own compareTo; reversed returns
 * ReverseNaturalOrdering's singleton.
 */
package unnamed;

import java.io.Serializable;

public final class NaturalOrdering extends ReversibleComparator implements Serializable {
    public static final NaturalOrdering INSTANCE;

    static {
        NaturalOrdering naturalOrdering = new NaturalOrdering();
        INSTANCE = naturalOrdering;
    }

    @Override
    public final ReversibleComparator reversed() {
        return ReverseNaturalOrdering.INSTANCE;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        Comparable comparable = (Comparable) obj;
        Comparable comparable2 = (Comparable) obj2;
        // The getClass calls make a null argument throw NullPointerException before compareTo
        // runs.
        comparable.getClass();
        comparable2.getClass();
        return comparable.compareTo(comparable2);
    }

    @Override
    public final String toString() {
        // Fixed text, so every instance prints the same.
        return "Ordering.natural()";
    }
}
