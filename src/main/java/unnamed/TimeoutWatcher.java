/*
 * Thread that starts itself on construction and waits up to timeoutMillis for latch to reach zero;
 * if it does not, the target gets onTimeout and fired is set. Nothing here counts the latch down,
 * so other code has to do so to cancel the wait. The target is held weakly, and a collected target
 * is skipped without any call.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class TimeoutWatcher extends Thread {
    public final WeakReference<TimeoutTarget> target;
    public final long timeoutMillis;

    public final CountDownLatch latch;
    public boolean fired;

    public TimeoutWatcher(TimeoutTarget target, long timeoutMillis) {
        this.target = new WeakReference<>(target);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.fired = false;
        this.start();
    }

    @Override
    public final void run() {
        WeakReference<TimeoutTarget> targetRef = this.target;
        try {
            // await returns false only when the time runs out before the count reaches zero.
            if (!this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                TimeoutTarget target = targetRef.get();
                if (target != null) {
                    target.onTimeout();
                    this.fired = true;
                }
            }
        } catch (InterruptedException e) {
            // An interrupted wait is treated like a timeout.
            TimeoutTarget target = targetRef.get();
            if (target != null) {
                target.onTimeout();
                this.fired = true;
            }
        }
    }
}
