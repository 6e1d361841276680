/*
 * Feeds activity lifecycle callbacks into a shared LifecycleTracker by counting started and
 * resumed activities. When the resumed count falls to zero, the tracker's pause runnable is posted
 * after 700 ms. When the started count falls to zero while the tracker's paused flag is set,
 * ON_STOP goes to its registry and stopped is set. Each pre-create registers per-activity
 * callbacks on the activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;

public final class ActivityLifecycleObserver extends ActivityCallbacksAdapter {
    final LifecycleTracker tracker;

    public ActivityLifecycleObserver(LifecycleTracker lifecycleTracker) {
        super();
        this.tracker = lifecycleTracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Below API 29 the listener goes on the report fragment found by tag, which must already
        // exist or the field write throws NullPointerException.
        if (Build.VERSION.SDK_INT < 29) {
            int i = ReportingFragment.stateCode;
            ((ReportingFragment) activity.getFragmentManager()
                    .findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")).listener = this.tracker.reportListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        int i;
        LifecycleTracker lifecycleTracker = this.tracker;
        i = lifecycleTracker.resumedCount - 1;
        lifecycleTracker.resumedCount = i;
        if (i == 0) {
            lifecycleTracker.handler.postDelayed(lifecycleTracker.pauseRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {
        ActivityCallbacksCompat.register(activity, new TrackerActivityCallbacks(this.tracker));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        int i;
        LifecycleTracker lifecycleTracker = this.tracker;
        i = lifecycleTracker.startedCount - 1;
        lifecycleTracker.startedCount = i;
        if (i == 0 && lifecycleTracker.paused) {
            lifecycleTracker.registry.handleEvent(LifecycleEvent.ON_STOP);
            lifecycleTracker.stopped = true;
        }
    }
}
