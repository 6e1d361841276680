/*
 * Inclusive integer range over first_ and last_ from Range2, where a first bound greater than the
 * last means the range is empty. Every empty range counts as equal to every other and hashes to
 * -1, which keeps equals and hashCode consistent.
 */
package unnamed;

/** Represents a range of integer numbers. */
public class IntRange extends Range2 implements Bounded {
  
  /** An empty range. */
  public static final IntRange UNIT = new IntRange(1, 0, 1);
  
  /**
   * Construct a range from first to last, including both values.
   */
  public IntRange(final int first, final int last, final int n) {
    super(first, last, n);
  }
  
  
  
  public final boolean contains(final int t) {
    // Both ends count: 1..3 contains 1 and 3. On an empty range such as 1..0, no t can pass both
    // tests.
    return first_ <= t && t <= last_;
  }
  
  @Override
  public final boolean isEmpty() {
    return first_ > last_;
  }
  
  @Override
  public final Comparable getLower() {
    // The int is boxed to an Integer to serve as the Comparable lower bound.
    return first_;
  }
  
  @Override
  public final Comparable getUpper() {
    return last_;
  }
  
  
  /* ----------------------------------------------------------------------- */
  /*                                                                         */
  /*                             Object Methods                              */
  /*                                                                         */
  /* ----------------------------------------------------------------------- */
  
  @Override
  public final boolean equals(final Object other) {
    if (other instanceof IntRange) {
      // Empty ranges are equal whatever their bounds, so 5..2 equals 1..0.
      if ((isEmpty() && ((IntRange) other).isEmpty())
          || (first_ == ((IntRange) other).first_
              && last_ == ((IntRange) other).last_)) {
        return true;
      }
    }
    return false;
  }
  
  
  @Override
  public final int hashCode() {
    if (isEmpty()) {
      return -1;
    }
    // Example: 2..5 hashes to 2 * 31 + 5 = 67.
    return first_ * 31 + last_;
  }
  
  
  @Override
  public final String toString() {
    // Prints the raw bounds even for an empty range, for example 1..0.
    return first_ + ".." + last_;
  }
  
  
}
