/*
 * A map kept as a doubly linked list of entries that can be changed while it is being iterated.
 * Every iterator handed out is registered in a weak map, and remove tells each registered iterator
 * about the entry before unlinking it. Lookups scan the list from head, so their cost grows
 * linearly with size. equals, hashCode and toString walk the entries through iterator(), so they
 * register iterators as well.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class SafeIterableMap implements Iterable {

  public LinkedEntry head;

  public LinkedEntry tail;

  /**
   * Weak keys let iterators that are no longer referenced drop out of the map; the Boolean value
   * is not read here.
   */
  public final WeakHashMap iterators = new WeakHashMap<>();

  public int size = 0;

  public LinkedEntry findNode(Object key) {
    LinkedEntry currentNode = head;
    // Calls key.equals on each node in list order, so the first match from head wins; null is
    // returned when no node matches.
    while (currentNode != null && !currentNode.key.equals(key)) {
      currentNode = currentNode.next;
    }
    return currentNode;
  }

  /**
   * Returns the removed value, or null when the key is absent, which cannot be told apart from a
   * stored null value.
   */
  public Object remove(Object key) {
    LinkedEntry toRemove = findNode(key);
    if (toRemove == null)
      return null;
    size--;
    // Iterators are notified while the entry's links are still intact, so each one can still
    // follow them past the entry.
    if (!iterators.isEmpty()) {
      for (RemovalAwareIterator iter : (Set<RemovalAwareIterator>) iterators.keySet()) {
        iter.onEntryRemoved(toRemove);
      }
    }

    LinkedEntry previous = toRemove.previous;
    if (previous != null) {
      previous.next = toRemove.next;
    } else {
      head = toRemove.next;
    }

    LinkedEntry next = toRemove.next;
    if (next != null) {
      next.previous = previous;
    } else {
      tail = previous;
    }

    // Clearing the removed node's links leaves it pointing nowhere into the list.
    toRemove.next = null;
    toRemove.previous = null;
    return toRemove.value;
  }

  @Override
  public final Iterator iterator() {
    LinkedNodeIterator iterator = new LinkedNodeIterator(head, tail, 0);
    iterators.put(iterator, Boolean.FALSE);
    return iterator;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof SafeIterableMap)) {
      return false;
    }
    SafeIterableMap other = (SafeIterableMap) obj;
    if (size != other.size) {
      return false;
    }
    Iterator thisIterator = iterator();
    Iterator otherIterator = other.iterator();
    while (thisIterator.hasNext() && otherIterator.hasNext()) {
      Map.Entry thisNext = (Map.Entry) thisIterator.next();
      Object otherNext = otherIterator.next();
      if ((thisNext == null && otherNext != null)
          || (thisNext != null && !thisNext.equals(otherNext))) {
        return false;
      }
    }
    return !thisIterator.hasNext() && !otherIterator.hasNext();
  }

  @Override
  public final int hashCode() {
    int h = 0;
    for (Iterator i = iterator(); i.hasNext(); ) {
      h += ((Map.Entry) i.next())
          .hashCode();
    }
    return h;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("[");
    Iterator iterator = iterator();
    while (iterator.hasNext()) {
      builder.append(((Map.Entry) iterator.next())
          .toString());
      if (iterator.hasNext())
        builder.append(", ");
    }
    builder.append("]");
    return builder.toString();
  }
}
