// Stands in for the callback a TimeoutWatcher runs when its time runs out before the latch is counted down.
package unnamed;

public interface TimeoutTarget {
    void onTimeout();
}
