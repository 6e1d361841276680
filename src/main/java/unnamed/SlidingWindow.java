/*
 * Holds an entry list, a fixed capacity of 5, and head and count counters that start at zero.
 */
package unnamed;

import java.util.ArrayList;

public final class SlidingWindow {
    public final ArrayList entries;
    public final int capacity;
    public long head;
    public long count;

    public SlidingWindow() {
        this.entries = new ArrayList();
        this.capacity = 5;
        this.head = 0L;
        this.count = 0L;
    }
}
