/*
 * Future that schedules a wrapper around itself on a TaskScheduler while it is being built. It
 * answers delay and ordering queries from the resulting ScheduledFuture, and when it is cancelled
 * it passes the cancellation on to that scheduled task.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledFuture2 extends AbstractFutureBase implements ScheduledFuture {
   public final ScheduledFuture delegate;

   public DelegatingScheduledFuture2(TaskScheduler scheduler) {
      // The scheduled task wraps this instance, so delegate is set before the constructor returns
      // and is never null afterwards.
      this.delegate = scheduler.schedule(new ComponentHolder(18, this));
   }

   @Override
   public final int compareTo(Object other) {
      return this.delegate.compareTo((Delayed)other);
   }

   @Override
   public final long getDelay(TimeUnit unit) {
      return this.delegate.getDelay(unit);
   }

   // Forwards cancellation to the scheduled task, interrupting it if the cancellation asked for that.
   @Override
   public final void cancel() {
      ScheduledFuture scheduled = this.delegate;
      Object currentState = this.state;
      boolean mayInterrupt = false;
      // mayInterrupt becomes true only when the stored state is a Cancellation whose cancelled
      // flag is set. Any other state cancels the task without interrupting it.
      if (currentState instanceof Cancellation) {
         if (((Cancellation)currentState).cancelled) {
            mayInterrupt = true;
         } else {
            mayInterrupt = false;
         }
      }

      scheduled.cancel(mayInterrupt);
   }
}
