/*
 * Decoder base that hands out pooled input tasks, keeps queued tasks in priority order, and turns
 * due tasks into output slots through subclass hooks. A caller takes a task with dequeueInput,
 * fills it, and returns it through queueInput before taking another. setPosition moves the clock
 * forward, and dequeueOutput drains pending tasks up to that time, calling process, hasNewResult
 * and buildResult. Every task that leaves pending is cleared and returned to pool. flush resets
 * the clock and the counter and returns every pending task and the current task.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.PriorityQueue;

public abstract class EventScheduler implements BufferDecoder {
    /**
     * The task handed out by dequeueInput that has not been queued yet; only one can be out at a
     * time.
     */
    public SortableTask current;
    public long currentTime;
    public final PriorityQueue pending;
    public final ArrayDeque pool;
    /**
     * Stamped onto each queued task and incremented, starting again from 0 after flush.
     */
    public long sequenceCounter;
    public final ArrayDeque slotPool;

    public abstract ComponentHolder buildResult();

    public abstract boolean hasNewResult();

    public abstract void process(SortableTask task);

    public EventScheduler() {
        this.pool = new ArrayDeque();
        // Ten input tasks and two output slots are created up front. When either pool runs out,
        // the matching dequeue returns null.
        for (int i = 0; i < 10; i++) {
            this.pool.add(new SortableTask(1));
        }
        this.slotPool = new ArrayDeque();
        for (int i2 = 0; i2 < 2; i2++) {
            SlotReleaser releaser = new SlotReleaser(1, this);
            OffsetDelegate slot = new OffsetDelegate();
            slot.owner = releaser;
            this.slotPool.add(slot);
        }
        this.pending = new PriorityQueue();
    }

    @Override
    public final Object dequeueInput() {
        Checks.requireState(this.current == null);
        if (this.pool.isEmpty()) {
            return null;
        }
        SortableTask task = (SortableTask) this.pool.pollFirst();
        this.current = task;
        return task;
    }

    @Override
    public void release() {
    }

    @Override
    public OffsetDelegate dequeueOutput() {
        // Without a free slot nothing is taken from pending, so due tasks stay queued until a slot
        // is returned.
        if (this.slotPool.isEmpty()) {
            return null;
        }
        while (true) {
            if (this.pending.isEmpty()) {
                return null;
            }
            TimedBuffer head = (SortableTask) this.pending.peek();
            int i = ArrayUtil.API_LEVEL;
            // Stops when the head task's timeUs is later than currentTime, so only tasks at or
            // before the clock are handled.
            if (head.timeUs > this.currentTime) {
                return null;
            }
            SortableTask task = (SortableTask) this.pending.poll();
            // A task with flag 4 is not processed; the flag is copied onto an empty output slot
            // instead.
            if (task.hasFlag(4)) {
                OffsetDelegate slot = (OffsetDelegate) this.slotPool.pollFirst();
                slot.addFlag(4);
                task.clear();
                this.pool.add(task);
                return slot;
            }
            process(task);
            // A task that yields no result is recycled, and the loop moves on to the next due
            // task.
            if (hasNewResult()) {
                ComponentHolder result = buildResult();
                OffsetDelegate slot = (OffsetDelegate) this.slotPool.pollFirst();
                long time = task.timeUs;
                // The slot takes the task's time as both timeUs and offset.
                slot.timeUs = time;
                slot.delegate = result;
                slot.offset = time;
                task.clear();
                this.pool.add(task);
                return slot;
            }
            task.clear();
            this.pool.add(task);
        }
    }

    @Override
    public void flush() {
        this.sequenceCounter = 0;
        this.currentTime = 0;
        while (!this.pending.isEmpty()) {
            SortableTask task = (SortableTask) this.pending.poll();
            int i = ArrayUtil.API_LEVEL;
            task.clear();
            this.pool.add(task);
        }
        SortableTask last = this.current;
        if (last != null) {
            last.clear();
            this.pool.add(last);
            this.current = null;
        }
    }

    @Override
    public final void setPosition(long position) {
        this.currentTime = position;
    }

    @Override
    public final void queueInput(LongOffsetBuffer buffer) {
        // Only the task from the most recent dequeueInput may be queued.
        Checks.require(buffer == this.current);
        SortableTask task = (SortableTask) buffer;
        // A task with the sign bit set is sent back to the pool without being queued.
        if (task.hasFlag(Integer.MIN_VALUE)) {
            task.clear();
            this.pool.add(task);
        } else {
            long sequence = this.sequenceCounter;
            this.sequenceCounter = 1 + sequence;
            task.sequence = sequence;
            this.pending.add(task);
        }
        this.current = null;
    }
}
