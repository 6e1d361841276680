/*
 * Mutable timer fields tied to a clock, with timestamp starting from Flags2.pack(0, 0, 15).
 */
package unnamed;

public final class TimerState {
   public float scale;
   public long timestamp;
   public IntArrayPair pair;
   public final ContentLambda12 clock;


   public TimerState(ContentLambda12 clock) {
      this.clock = clock;
      this.timestamp = Flags2.pack(0, 0, 15);
   }
}
