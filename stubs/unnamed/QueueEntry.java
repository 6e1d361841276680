// Stands in for an entry of a first-in first-out queue (a list the entries are taken from in order).
package unnamed;

public interface QueueEntry {
}
