/*
 * Immutable holder of three long times plus its own TextLayoutHolder built from 7 and a zero byte.
 * INSTANCE sets all three times to -9223372036854775807, which is one above Long.MIN_VALUE.
 */
package unnamed;

public final class TimePointTriple {
   public static final TimePointTriple INSTANCE = new TimePointTriple(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L);
   public final TextLayoutHolder textLayoutHolder;
   public final long timeOne;
   public final long timeTwo;
   public final long timeThree;

   public TimePointTriple(long timeOne, long timeTwo, long timeThree) {
      this.timeOne = timeOne;
      this.timeTwo = timeTwo;
      this.timeThree = timeThree;
      this.textLayoutHolder = new TextLayoutHolder(7, (byte)0);
   }
}
