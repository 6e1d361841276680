// Stands in for compose's lazy layout item provider as the item content factory reads it (DataSnapshot is its fuller
// name): the index of the item with a key (-1 for none) and the content type of the item at an index.
package unnamed;

public interface KeyTable {
    int indexOf(Object key);

    Object valueAt(int index);
}
