/*
 * Orders items by ascending priority alone; payload is ignored, so equal priorities compare as 0,
 * and Integer.compare avoids subtraction overflow.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final int priority;
    public final Payload payload;

    public PrioritizedItem(int priority, Payload payload) {
        this.priority = priority;
        this.payload = payload;
    }

    public int compareTo(Object other) {
        PrioritizedItem item = (PrioritizedItem) other;
        return Integer.compare(this.priority, item.priority);
    }
}
