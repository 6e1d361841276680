/*
 * Timed wait nodes kept in one static singly linked queue that starts at head, guarded by one
 * shared lock. enter marks a node as queued (state 1) and schedules it through
 * Presets.scheduleNode when a timeout or deadline is set. cancelWait unlinks a queued node, resets
 * it to 0 and returns true only if it was in state 2, which neither method sets. A node can enter
 * again only after cancelWait.
 */
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class WaitNode extends LU0 {
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition notEmpty = lock.newCondition();
    public static final long idleMillis = TimeUnit.SECONDS.toMillis(60);
    public static final long idleNanos = TimeUnit.MILLISECONDS.toNanos(idleMillis);
    public static WaitNode head;
    /**
     * 0 means not queued and 1 means queued, and a value of 2 makes cancelWait return true; both
     * methods touch it only while holding lock.
     */
    public int state;
    public WaitNode next;
    public long deadline;

    public final void enter() {
        long j = this.timeout;
        boolean z = this.hasDeadline;
        // With no timeout and no deadline, the node is never queued and its state stays 0, so a
        // later cancelWait returns false.
        if (j != 0 || z) {
            ReentrantLock reentrantLock = lock;
            reentrantLock.lock();
            try {
                int i = this.state;
                // Entering a node that is still queued, or that was not reset by cancelWait,
                // throws.
                if (i != 0) {
                    throw new IllegalStateException("Unbalanced enter/exit");
                }
                this.state = 1;
                Presets.scheduleNode(this, j, z);
            } finally {
                reentrantLock.unlock();
            }
        }
    }

    public final boolean cancelWait() {
        boolean z;
        ReentrantLock reentrantLock = lock;
        reentrantLock.lock();
        try {
            int i = this.state;
            // Reset before the checks, so the node can enter again whatever state it was in.
            this.state = 0;
            if (i == 1) {
                // The search tests each node's next, starting at head, so head itself is never the
                // one removed; a state-1 node missing from the queue throws.
                WaitNode waitNode = head;
                while (true) {
                    if (waitNode == null) {
                        throw new IllegalStateException("node was not found in the queue");
                    }
                    WaitNode waitNode2 = waitNode.next;
                    if (waitNode2 == this) {
                        waitNode.next = this.next;
                        this.next = null;
                        break;
                    }
                    waitNode = waitNode2;
                }
            }
            if (i == 2) {
                z = true;
            } else {
                z = false;
            }
            return z;
        } finally {
            reentrantLock.unlock();
        }
    }

    /**
     * Does nothing here; subclasses can override it.
     */
    public void timedOut() {
    }
}
