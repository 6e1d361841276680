// Stands in for the item MultiComparator's default kind orders by time; no file builds one.
package unnamed;

public class TimestampedItem {
    public long timestamp;
}
