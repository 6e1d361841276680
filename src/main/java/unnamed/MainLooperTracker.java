/*
 * Tracker set up with a session clock, a gesture handler and a timer, which creates its
 * main-looper handler lazily.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;

public final class MainLooperTracker extends BaseTracker {
   public final LoaderFactory timer = new LoaderFactory(25, this);
   public CallbackHandler handler;
   public final SessionInfo clock;
   public boolean started = true;
   public final GestureHandler gestureHandler;

   public MainLooperTracker(AppComponents components) {
      super(components);
      SessionInfo sessionClock = new SessionInfo();
      sessionClock.tracker = this;
      sessionClock.runnable = new DelayedRunnable(sessionClock, (AppComponents)this.components, 0);
      // Start and last time share one elapsedRealtime reading, so no time has passed at
      // construction.
      sessionClock.lastTime = sessionClock.startTime = SystemClock.elapsedRealtime();
      this.clock = sessionClock;
      this.gestureHandler = new GestureHandler(this);
   }

   @Override
   public final boolean isEnabled() {
      // Always reports disabled, whatever the tracker's state.
      return false;
   }

   public final void ensureHandler() {
      // The timer is started on every call, while the handler is created only on the first call
      // and then reused.
      this.startTimer();
      if (this.handler == null) {
         this.handler = new CallbackHandler(Looper.getMainLooper(), 3);
      }

   }
}
