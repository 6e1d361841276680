// Stands in for androidx.activity.ComponentActivity as its report-fully-drawn executor (DrawScheduler) sees it: the
// activity's window and its fully-drawn reporter (stateHolder, a lazy SyncState). No file builds a DrawScheduler, so
// nothing sets the reporter.
package unnamed;

import android.app.Activity;

public abstract class ActivityHost extends Activity {
    public Lazy stateHolder;
}
