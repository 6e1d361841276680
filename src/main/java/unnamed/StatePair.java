/*
 * Holds a Format state and a Scheduler effect, both set only at construction.
 */
package unnamed;

public final class StatePair {
   public final Format state;
   public final Scheduler effect;

   public StatePair(Format state, Scheduler effect) {
      this.state = state;
      this.effect = effect;
   }
}
