// Stands in for kotlinx.coroutines' LockFreeTaskQueueCore, the segment of the tree's LockFreeQueue (which named it
// Segment, a name the build gives the media segment): a ring of capacity slots whose state packs the head index
// (bits 0..29), the tail index (bits 30..59), frozen (bit 60) and closed (bit 61). A full segment freezes and hands
// its elements on to a next one of twice the size. kotlinx's own class keeps its state private, so LockFreeQueue's
// size() could not read it; here the state changes under the segment's lock.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class QueueSegment {
    public static final Object FROZEN = new Object();
    public static final AtomicLongFieldUpdater<QueueSegment> stateUpdater =
            AtomicLongFieldUpdater.newUpdater(QueueSegment.class, "state");
    private static final long INDEX_MASK = 0x3fffffffL;
    private static final long FROZEN_BIT = 1L << 60;
    private static final long CLOSED_BIT = 1L << 61;

    public volatile long state;
    private final Object[] slots;
    private QueueSegment next;

    public QueueSegment(int capacity, boolean singleConsumer) {
        this.slots = new Object[capacity];
    }

    private long head() {
        return this.state & INDEX_MASK;
    }

    private long tail() {
        return (this.state >> 30) & INDEX_MASK;
    }

    private void setIndices(long head, long tail) {
        this.state = (this.state & (FROZEN_BIT | CLOSED_BIT)) | ((tail & INDEX_MASK) << 30) | (head & INDEX_MASK);
    }

    /** 0 when added, 1 when this segment is frozen (move to next), 2 when the queue is closed. */
    public synchronized int tryAddLast(Object element) {
        if ((this.state & CLOSED_BIT) != 0) {
            return 2;
        }
        if ((this.state & FROZEN_BIT) != 0) {
            return 1;
        }
        long head = head();
        long tail = tail();
        if (((tail - head) & INDEX_MASK) == this.slots.length) {
            this.state |= FROZEN_BIT;
            return 1;
        }
        this.slots[(int) (tail % this.slots.length)] = element;
        setIndices(head, tail + 1);
        return 0;
    }

    /** The first element, null when empty, or FROZEN once the elements have moved to the next segment. */
    public synchronized Object removeFirstOrNull() {
        if ((this.state & FROZEN_BIT) != 0) {
            return FROZEN;
        }
        long head = head();
        if (head == tail()) {
            return null;
        }
        int index = (int) (head % this.slots.length);
        Object element = this.slots[index];
        this.slots[index] = null;
        setIndices(head + 1, tail());
        return element;
    }

    /** Freezes this segment and gives the one that holds its remaining elements (made once). */
    public synchronized QueueSegment next() {
        this.state |= FROZEN_BIT;
        if (this.next == null) {
            QueueSegment larger = new QueueSegment(this.slots.length * 2, false);
            for (long i = head(); i != tail(); i = (i + 1) & INDEX_MASK) {
                larger.tryAddLast(this.slots[(int) (i % this.slots.length)]);
            }
            if ((this.state & CLOSED_BIT) != 0) {
                larger.state |= CLOSED_BIT;
            }
            this.next = larger;
        }
        return this.next;
    }

    /** True once closed; false when frozen (the next segment is to be closed instead). */
    public synchronized boolean close() {
        if ((this.state & CLOSED_BIT) != 0) {
            return true;
        }
        if ((this.state & FROZEN_BIT) != 0) {
            return false;
        }
        this.state |= CLOSED_BIT;
        return true;
    }
}
