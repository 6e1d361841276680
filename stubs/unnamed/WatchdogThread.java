/**
 * The thread that times out waiting nodes: it takes each expired node off the queue and calls its timedOut, and
 * ends once the queue stayed empty for the whole idle period (the next scheduled node starts a new one).
 */
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            WaitNode expired;
            ReentrantLock lock = WaitNode.lock;
            lock.lock();
            try {
                expired = Presets.takeNext();
                if (expired == WaitNode.head) {
                    WaitNode.head = null;
                    return;
                }
            } catch (InterruptedException e) {
                expired = null;
            } finally {
                lock.unlock();
            }
            if (expired != null) {
                expired.timedOut();
            }
        }
    }
}
