/*
 * Reverses natural order by calling right.compareTo(left); reversed returns the natural ordering.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseNaturalOrdering extends ReversibleComparator
    implements Serializable {
  public static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();

  @Override
  public final int compare(Object left, Object right) {
    Comparable leftValue = (Comparable) left;
    Comparable rightValue = (Comparable) right;
    // Throws on a null left value; identical references return 0 without calling compareTo.
    leftValue.getClass();
    if (leftValue == rightValue) {
      return 0;
    }
    // compare(1, 2) calls 2.compareTo(1), which is positive, so 1 sorts after 2.
    return rightValue.compareTo(leftValue);
  }

  @Override
  public final ReversibleComparator reversed() {
    return NaturalOrdering.INSTANCE;
  }

  @Override
  public final String toString() {
    return "Ordering.natural().reverse()";
  }
}
