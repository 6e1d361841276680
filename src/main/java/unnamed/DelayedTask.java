/*
 * Runs one of three deferred jobs, chosen by type, and returns a long that tells the caller when
 * to run it next. Type 0 sends a fixed message through a Writer2's delegate. Type 1 scans a
 * ConnectionPool and evicts the entry that has been idle longest once it has outlived
 * keepAliveNanos or more than five entries are idle. Any other type invokes a LazyInvocation. Each
 * case casts target to the type it expects, so target must match type.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class DelayedTask extends NamedRunnable {
    public final int type;
    public final Object target;

    public DelayedTask(String str, Object obj, int i) {
        super(str, true);
        this.type = i;
        this.target = obj;
    }

    @Override
    public final long runAndGetDelay() {
        switch (this.type) {
            case 0:
                Writer2 link = (Writer2) this.target;
                try {
                    // A failed send is reported through the link instead of being thrown, and the
                    // case returns -1L either way.
                    link.delegate.send(2, 0, false);
                } catch (IOException e) {
                    link.reportError(2, 2, e);
                }
                return -1L;
            case 1:
                ConnectionPool setting = (ConnectionPool) this.target;
                long nanoTime = System.nanoTime();
                // i counts entries still in use and i2 idle ones; j tracks the longest idle time
                // seen and call the entry that has it.
                int i = 0;
                int i2 = 0;
                long j = Long.MIN_VALUE;
                ResourceCloser call = null;
                for (ResourceCloser call2 : (ConcurrentLinkedQueue<ResourceCloser>) setting.connections) {
                    // Each entry is read under its own lock, so its in-use state and lastUsedNanos
                    // are taken together.
                    synchronized (call2) {
                        if (setting.inUseNanos(call2, nanoTime) > 0) {
                            i++;
                        } else {
                            i2++;
                            long j2 = nanoTime - call2.lastUsedNanos;
                            if (j2 > j) {
                                call = call2;
                                j = j2;
                            }
                        }
                    }
                }
                long j3 = setting.keepAliveNanos;
                // Nothing is evicted yet while the longest idle time is below the keep-alive and
                // at most five entries are idle. For example, a keep-alive of 300 s and a longest
                // idle of 100 s return 200 s. With no idle entry j stays at Long.MIN_VALUE, so for
                // any larger keepAliveNanos this branch is taken and call is not null below.
                if (j < j3 && i2 <= 5) {
                    if (i2 > 0) {
                        return j3 - j;
                    }
                    // Only in-use entries returns a full keep-alive; an empty pool returns -1L.
                    if (i > 0) {
                        return j3;
                    }
                    return -1L;
                }
                // Evict the longest-idle entry only if it is still idle and unchanged.
                synchronized (call) {
                    // lastUsedNanos + j equals nanoTime only if the entry was not touched since
                    // the scan; otherwise 0L is returned without evicting.
                    if (!call.pendingTasks.isEmpty() || call.lastUsedNanos + j != nanoTime) {
                        return 0L;
                    }
                    call.closed = true;
                    ((ConcurrentLinkedQueue) setting.connections).remove(call);
                }
                // The resource is closed after the entry's lock is released.
                HeaderUtils.close(call.resource);
                // Removing the last entry notifies the cleaner that the pool is empty.
                if (((ConcurrentLinkedQueue) setting.connections).isEmpty()) {
                    ((CleanupQueue) setting.cleaner).onEmpty();
                }
                return 0L;
            default:
                ((LazyInvocation) this.target).invoke();
                return -1L;
        }
    }

    /**
     * Fixes type 1, so this task always runs the pool scan.
     */
    public DelayedTask(ConnectionPool pool, String str) {
        super(str, true);
        this.type = 1;
        this.target = pool;
    }
}
