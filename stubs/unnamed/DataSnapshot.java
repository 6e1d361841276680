// Stands in for compose's lazy layout item provider as the item content reads it: its item count, the key of the
// item at an index and the index of a key (-1 for none); KeyTable is the same provider under the content factory's
// names (indexOf, valueAt).
package unnamed;

public interface DataSnapshot extends KeyTable {
    int size();

    Object keyAt(int index);

    default int indexOfKey(Object key) {
        return indexOf(key);
    }
}
