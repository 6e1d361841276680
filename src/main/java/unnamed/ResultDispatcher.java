/*
 * On success, stores the dispatcher in the shared HolderState and builds a DatabaseHolder from it
 * and the DeviceCheck's factory and filter. It then sets the DeviceCheck's state to 1 and posts
 * its queued callbacks to its handler. Errors go to DeviceCheck.onError.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ResultDispatcher extends ComposeUtils {
    public final HolderState holder;

    public ResultDispatcher(HolderState holder) {
        this.holder = holder;
    }

    @Override
    public final void handleEvent(Dispatcher2 dispatcher) {
        HolderState h = this.holder;
        h.dispatcher = dispatcher;
        h.database = new DatabaseHolder((Dispatcher2)h.dispatcher, ((DeviceCheck)h.device).factory, ((DeviceCheck)h.device).filter,
                Build.VERSION.SDK_INT >= 34 ? Api34Helper.load() : CompatHelper.loadLegacy());

        DeviceCheck dp = (DeviceCheck) h.device;
        // The state change and the draining of pending happen in one write-lock hold. The
        // callbacks are copied out first, so clearing pending leaves the posted list intact, and
        // posting happens after the lock is released.
        ArrayList cbs = new ArrayList();
        ((ReadWriteLock)dp.lock).writeLock().lock();
        try {
            dp.state = 1;
            cbs.addAll(dp.pending);
            dp.pending.clear();
        } finally {
            ((ReadWriteLock)dp.lock).writeLock().unlock();
        }
        dp.handler.post(new DeferredCallback(cbs, dp.state, null));
    }

    @Override
    public final void handleError(Throwable e) {
        ((DeviceCheck)this.holder.device).onError(e);
    }
}
