/*
 * A fixed closed range from 0.0 to 1.0. All instances are equal and share one hash, the range is
 * never empty, and isOrdered compares two values as doubles.
 */
package unnamed;

public final class UnitIntervalRange implements ComparableRange {
   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof UnitIntervalRange) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final Comparable lowerBound() {
      return 0.0;
   }

   @Override
   public final int hashCode() {
      // The hash combines the bit patterns of both bounds with the factor 31, giving the same
      // result for every instance, as equals requires.
      long j = Double.doubleToLongBits(0.0);
      long j2 = Double.doubleToLongBits(1.0);
      return (int) (j ^ (j >>> 32)) * 31 + (int) (j2 ^ (j2 >>> 32));
   }

   @Override
   public final boolean isEmpty() {
      return false;
   }

   @Override
   public final Comparable upperBound() {
      return 1.0d;
   }

   @Override
   public final String toString() {
      return "0.0..1.0";
   }

   @Override
   public final boolean isOrdered(Comparable p1, Comparable p2) {
      // Both arguments must be Numbers, or the cast throws ClassCastException. Equal values count
      // as ordered.
      return ((Number) p1).doubleValue() <= ((Number) p2).doubleValue();
   }
}
