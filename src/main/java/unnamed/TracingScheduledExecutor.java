/*
 * ScheduledExecutorService that wraps each submitted task before handing it to the delegate and
 * returns a Kc0 that pairs that wrapper with the delegate's future. One-shot tasks are wrapped in
 * OY0 and periodic ones in Lc0; the delegate is also passed to the Jc0 superclass.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TracingScheduledExecutor extends Jc0 implements ScheduledExecutorService {
   public final ScheduledExecutorService delegate;

   public TracingScheduledExecutor(ScheduledExecutorService delegate) {
      super(delegate);
      this.delegate = delegate;
   }

   @Override
   public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
      OY0 task = new OY0(callable);
      return new Kc0(task, this.delegate.schedule(task, delay, timeUnit));
   }

   @Override
   public final ScheduledFuture scheduleAtFixedRate(Runnable command, long initialDelay, long period, TimeUnit timeUnit) {
      Lc0 task = new Lc0(command);
      return new Kc0(task, this.delegate.scheduleAtFixedRate(task, initialDelay, period, timeUnit));
   }

   @Override
   public final ScheduledFuture scheduleWithFixedDelay(Runnable command, long initialDelay, long delay, TimeUnit timeUnit) {
      Lc0 task = new Lc0(command);
      return new Kc0(task, this.delegate.scheduleWithFixedDelay(task, initialDelay, delay, timeUnit));
   }

   @Override
   public final ScheduledFuture schedule(Runnable r, long delay, TimeUnit timeUnit) {
      // The Runnable is turned into a Callable that yields null, so both one-shot overloads share
      // the OY0 wrapper.
      OY0 task = new OY0(Executors.callable(r, null));
      return new Kc0(task, this.delegate.schedule(task, delay, timeUnit));
   }
}
