/*
 * Lifecycle source that counts resumes and sends lifecycle events through registry.
 */
package unnamed;

import android.os.Handler;

public final class LifecycleTracker implements LifecycleProvider
{
  public static final LifecycleTracker INSTANCE = new LifecycleTracker();
  public Handler handler;
  public final EventRegistry registry  = new EventRegistry(this);
  public int startedCount;
  public int resumedCount;
  public boolean pendingResume = true;
  public final DelayedPauseRunnable delayedTask = new DelayedPauseRunnable(22, this);
  public final LoaderFactory stopTask = new LoaderFactory(3, this);
  public boolean running = true;

  @Override
  public final ManagerBase getLifecycle() { return registry; }

  public final void onResumed()
  {
    resumedCount++;
    // Only the step from zero to one resume acts. While pendingResume is true it dispatches
    // ON_RESUME and clears the flag. Otherwise it cancels delayedTask on handler, which must then
    // be non-null.
    if (resumedCount == 1)
    {
      if (pendingResume)
      {
        registry.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
        pendingResume = false;
      }
      else handler.removeCallbacks(delayedTask);
    }
  }
}
