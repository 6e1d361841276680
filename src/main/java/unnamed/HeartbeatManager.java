/*
 * Runs two background tasks, both gated on the device user being unlocked. On API 24 and above,
 * while the user is still locked, loadIdentifier returns an already-completed empty-string result
 * and refresh schedules nothing. Otherwise each method submits a HeartbeatTask to the shared
 * executor, mode 0 for loading and mode 1 for refreshing, and passes this instance so the task can
 * reach its fields.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.util.Set;
import java.util.concurrent.Executor;

public final class HeartbeatManager implements HeartbeatSource, HeartbeatRecorder {
    public final StorageSupplier store;
    public final Set names;
    public final Executor executor;
    public final ValueProvider callback;
    public final Context context;

    public HeartbeatManager(Context context, String str, Set set, ValueProvider provider, Executor executor) {
        this.store = new StorageSupplier(context, 1, str);
        this.names = set;
        this.executor = executor;
        this.callback = provider;
        this.context = context;
    }

    public final Output loadIdentifier() {
        // Below API 24 the lock check is skipped and the task always runs.
        if (!(Build.VERSION.SDK_INT >= 24 ? !UserManagerHelper.isUserUnlocked(this.context) : false)) {
            return Preconditions.call(this.executor, new HeartbeatTask(0, this));
        }
        return Preconditions.forResult("");
    }

    public final void refresh() {
        // With an empty name set nothing is scheduled, whatever the lock state.
        if (this.names.size() <= 0) {
            Preconditions.forResult(null);
        } else {
            if (Build.VERSION.SDK_INT >= 24 ? !UserManagerHelper.isUserUnlocked(this.context) : false) {
                Preconditions.forResult(null);
                return;
            }
            HeartbeatTask task = new HeartbeatTask(1, this);
            Preconditions.call(this.executor, task);
        }
    }
}
