/*
 * Keeps DelayedTask2 objects in an array-backed min-heap ordered by their compareTo, so the
 * smallest task sits at slot 0. Each task stores its own slot in index and a link back to the heap
 * through setHeap. swap keeps index current on every move, which lets remove find a task in one
 * step and lets removeAt repair the heap from that slot in O(log n). remove takes the heap's
 * monitor, while insert and removeAt do no locking of their own.
 */
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Binary heap with O(log(n)) add/remove operations based on DelayedTask2.index
public class BinaryHeap {

    /**
     * Reads and writes _size$volatile with plain get and set. newUpdater looks the field up by its
     * string name, so renaming the field makes class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater SIZE_UPDATER;

    static {
        SIZE_UPDATER = AtomicIntegerFieldUpdater.newUpdater(
            BinaryHeap.class,
            "_size$volatile"
        );
    }

    /**
     * Slots 0 to size-1 hold tasks and the rest are null. The first insert creates the array with
     * 4 slots.
     */
    public DelayedTask2[] heap;
    private volatile int _size$volatile;

    public final void insert(DelayedTask2 delayedTask2) {
        // Links the task to this heap before it is placed; remove later takes a non-null getHeap()
        // to mean the task is still queued.
        delayedTask2.setHeap((TimestampHolder) this);
        DelayedTask2[] heap = this.heap;
        if (heap == null) {
            heap = new DelayedTask2[4];
            this.heap = heap;
        } else if (this.SIZE_UPDATER.get(this) >= heap.length) {
            // Reached when size equals the array length, so a full array doubles: 4 slots grow to
            // 8, then 8 to 16.
            this.heap = Arrays.copyOf(heap, this.SIZE_UPDATER.get(this) * 2);
            heap = this.heap;
        }
        // Appends at the first free slot and records that slot in the task before sifting it up.
        int index = this.SIZE_UPDATER.get(this);
        this.SIZE_UPDATER.set(this, index + 1);
        heap[index] = delayedTask2;
        delayedTask2.index = index;
        // Sifts up while the parent at (index - 1) / 2 compares greater; for example, index 5
        // checks parent 2 and then 0.
        while (index > 0) {
            DelayedTask2[] current = this.heap;
            int parent = (index - 1) / 2;
            if (current[parent].compareTo(current[index]) > 0) {
                swap(index, parent);
                index = parent;
                continue;
            }

            break;
        }
    }

    /**
     * Shrinks size first, moves the last task into slot i, then sifts that task up if it is
     * smaller than its new parent and down otherwise. The task being removed ends up at the old
     * last slot, which is then cleared. i must lie in 0..size-1. Example: with size 5, removeAt(1)
     * sets size to 4, swaps slots 1 and 4, sifts the moved task, and returns the task now at slot
     * 4.
     */
    public final DelayedTask2 removeAt(int i) {
        DelayedTask2[] heap = this.heap;
        this.SIZE_UPDATER.set(this, this.SIZE_UPDATER.get(this) - 1);
        // When i was the last slot, no other task moves.
        if (i < this.SIZE_UPDATER.get(this)) {
            swap(i, this.SIZE_UPDATER.get(this));
            int parent = (i - 1) / 2;
            // Slot 0 has no parent, so a task placed there can only sift down.
            if (i > 0 && heap[i].compareTo(heap[parent]) < 0) {
                swap(i, parent);
                while (parent > 0) {
                    DelayedTask2[] current = this.heap;
                    int grandParent = (parent - 1) / 2;
                    if (current[grandParent].compareTo(current[parent]) > 0) {
                        swap(parent, grandParent);
                        parent = grandParent;
                        continue;
                    }

                    break;
                }
            } else {
                while (true) {
                    // The children of i sit at 2i+1 and 2i+2. Choosing the smaller child keeps the
                    // parent no greater than either child after the swap.
                    int left = (i * 2) + 1;
                    if (left < this.SIZE_UPDATER.get(this)) {
                        DelayedTask2[] current = this.heap;
                        int right = left + 1;
                        int child = right < this.SIZE_UPDATER.get(this) && current[right].compareTo(current[left]) < 0 ? right : left;
                        if (current[i].compareTo(current[child]) > 0) {
                            swap(i, child);
                            i = child;
                            continue;
                        }
                    }

                    break;
                }
            }
        }

        DelayedTask2 removed = heap[this.SIZE_UPDATER.get(this)];
        // Clears the link and sets index to -1, so a later remove of the same task finds getHeap()
        // null and does nothing.
        removed.setHeap(null);
        removed.index = -1;
        heap[this.SIZE_UPDATER.get(this)] = null;
        return removed;
    }

    /**
     * Exchanges two slots and rewrites both tasks' index fields, so each task's index always
     * equals its slot.
     */
    public final void swap(int a, int b) {
        DelayedTask2[] heap = this.heap;
        DelayedTask2 second = heap[b];
        DelayedTask2 first = heap[a];
        heap[a] = second;
        heap[b] = first;
        second.index = a;
        first.index = b;
    }

    /**
     * Acts only while the task is linked to a heap; a task that was already removed is ignored.
     */
    public final void remove(DelayedTask2 delayedTask2) {
        synchronized (this) {
            if (delayedTask2.getHeap() != null) {
                removeAt(delayedTask2.index);
            }
        }
    }
}
