/*
 * Wraps an ArrayList with a size threshold (128 from the no-argument constructor); snapshot copies
 * the list under the instance lock and returns a read-only view of that copy, and hasCapacity is
 * true only when the size exceeds the threshold.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

/** A list of items with a size threshold. */
public final class BoundedList {
  public final ArrayList items;
  public int capacity;

  public BoundedList() {
    this.items = new ArrayList();
    this.capacity = 128;
  }

  public synchronized List snapshot() {
    return DesugarCollections.unmodifiableList(new ArrayList(items));
  }

  public boolean hasCapacity() {
    return items.size() > capacity;
  }

  /**
   * Leaves capacity at 0, so hasCapacity returns true as soon as the list holds one item.
   */
  public BoundedList(ArrayList items) {
    this.items = items;
  }
}
