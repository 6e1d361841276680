/*
 * Lock-free queue of Runnable tasks over a chain of QueueSegment objects, with the current segment
 * held in a volatile field swapped by compare-and-set. Each operation works on the current
 * segment. When that segment signals it cannot proceed, the field advances to cur.next() and the
 * operation retries there.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class LockFreeQueue {
    public static final AtomicReferenceFieldUpdater updater =
            AtomicReferenceFieldUpdater.newUpdater(LockFreeQueue.class, Object.class, "_cur$volatile");
    private volatile Object _cur$volatile = new QueueSegment(8, false);

    public final int size() {
        QueueSegment cur = (QueueSegment) updater.get(this);
        long state = QueueSegment.stateUpdater.get(cur);
        // tail index in bits 30..59, head index in bits 0..29
        return 0x3fffffff & ((int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state));
    }

    public final boolean addLast(Runnable element) {
        while (true) {
            QueueSegment cur = (QueueSegment) updater.get(this);
            int result = cur.tryAddLast(element);
            if (result == 0) {
                return true;
            } else if (result == 1) {
                QueueSegment next = cur.next();
                // Spins until this thread moves the field from cur to next, or until it sees
                // another thread already moved it.
                while (!updater.compareAndSet(this, cur, next) && updater.get(this) == cur) {
                }
            } else if (result == 2) {
                // Result 2 means the queue no longer accepts elements.
                return false;
            }
        }
    }

    public final Object removeFirstOrNull() {
        while (true) {
            QueueSegment cur = (QueueSegment) updater.get(this);
            Object poll = cur.removeFirstOrNull();
            // FROZEN means this segment can no longer serve removals; any other value is returned
            // as is.
            if (poll != QueueSegment.FROZEN) {
                return poll;
            }
            QueueSegment next = cur.next();
            while (!updater.compareAndSet(this, cur, next) && updater.get(this) == cur) {
            }
        }
    }

    public final void close() {
        while (true) {
            QueueSegment cur = (QueueSegment) updater.get(this);
            if (cur.close()) {
                return;
            }
            QueueSegment next = cur.next();
            while (!updater.compareAndSet(this, cur, next) && updater.get(this) == cur) {
            }
        }
    }
}
