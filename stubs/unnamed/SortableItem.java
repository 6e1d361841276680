// Stands in for the type MultiComparator kind 18 casts an item to before reading it as a KeyedItem; nothing is
// called on it.
package unnamed;

public interface SortableItem {
}
