/*
 * Wraps a given Thread so ThreadOwner callers get it back through getThread.
 */
package unnamed;

public final class ThreadHolder extends ThreadOwner {
   public final Thread thread;

   public ThreadHolder(Thread thread) {
      super();
      this.thread = thread;
   }

   @Override
   public final Thread getThread() {
      return this.thread;
   }
}
