/*
 * Runnable that captures its arguments at construction and replays them later on either a
 * ScreenSession or a ScreenTracker. The constructor chosen fixes state, and state selects which
 * owner cast and calls run makes.
 */
package unnamed;

// State 0 runs the screen session steps; any other state sends a screen view through the tracker.
public final class DeferredTask implements Runnable {
   public final int state;
   public final Object firstArg;
   public final long delay;
   public final boolean flag;
   public final Object secondArg;
   public final BaseTracker owner;

   @Override
   public final void run() {
      switch(this.state) {
      default:
         ((ScreenTracker)this.owner).sendScreenView(
            (SubscriptionInfo)this.firstArg, (SubscriptionInfo)this.secondArg, this.delay, this.flag, null
         );
         break;
      case 0:
         // Order matters here: the entry is registered, then flushed with the stored delay, a
         // fixed false and flag, and then finalized against the following entry.
         ScreenEntry entry = (ScreenEntry)this.firstArg;
         ((ScreenSession)this.owner).register(entry);
         boolean flag = this.flag;
         ScreenSession.flush((ScreenSession)this.owner, (ScreenEntry)this.firstArg, this.delay, false, flag);
         ScreenSession session = (ScreenSession)this.owner;
         ScreenSession.finalizeScreen(session, entry, (ScreenEntry)this.secondArg);
      }
   }

   public DeferredTask(ScreenSession session, ScreenEntry entry, long delay, boolean flag, ScreenEntry nextEntry) {
      // State 0 guarantees that owner is a ScreenSession and that both arguments are ScreenEntry
      // objects, matching the casts in run.
      this.state = 0;
      this.owner = session;
      this.firstArg = entry;
      this.delay = delay;
      this.flag = flag;
      this.secondArg = nextEntry;
   }

   public DeferredTask(ScreenTracker tracker, SubscriptionInfo current, SubscriptionInfo previous, long delay, boolean flag) {
      // Any nonzero state takes the default branch, which passes current and previous in that
      // order with a null last argument.
      this.state = 1;
      this.owner = tracker;
      this.firstArg = current;
      this.secondArg = previous;
      this.delay = delay;
      this.flag = flag;
   }
}
