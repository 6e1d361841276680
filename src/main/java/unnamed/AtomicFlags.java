/*
 * Keeps a bit set in a shared atomic counter: addFlags sets bits with a compare-and-set loop, and
 * hasFlags tests them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class AtomicFlags implements Visitor {
   public final FlagCounter flags = new FlagCounter(0);

   /**
    * Stops without writing if any requested bit is already set, so flags 0b0110 on a counter of
    * 0b0010 leave it unchanged; otherwise it retries until the OR is stored.
    */
   public final void addFlags(int newFlags) {
      AtomicInteger counter;
      int current;
      do {
         counter = this.flags;
         current = counter.get();
         if ((current & newFlags) != 0) {
            return;
         }
      } while (!counter.compareAndSet(current, current | newFlags));

   }

   public final boolean hasFlags(int maxDepth) {
      return (maxDepth & this.flags.get()) != 0;
   }

   @Override
   public VisitNode visit(VisitNode path, VisitNode visitState, VisitNode visitIndex) {
      return null;
   }
}
