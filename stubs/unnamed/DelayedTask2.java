// Stands in for kotlinx.coroutines' EventLoopImplBase.DelayedTask under the name DelayedTask2: a task due at a time
// (nanoTime), kept in a BinaryHeap (the tree's ThreadSafeHeap; its heap and index are kept here), earlier first.
package unnamed;

public abstract class DelayedTask2 implements Runnable, Comparable<DelayedTask2> {
    public long nanoTime;
    // The slot in the heap, -1 while in none.
    public int index = -1;
    private BinaryHeap heap;

    public DelayedTask2(long nanoTime) {
        this.nanoTime = nanoTime;
    }

    public final BinaryHeap getHeap() {
        return this.heap;
    }

    public final void setHeap(BinaryHeap heap) {
        this.heap = heap;
    }

    @Override
    public final int compareTo(DelayedTask2 other) {
        long delta = this.nanoTime - other.nanoTime;
        return delta > 0 ? 1 : delta < 0 ? -1 : 0;
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
