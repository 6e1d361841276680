// Stands in for androidx.collection.SparseArrayCompat as the loader model (UnitListenerSet) reads it: its values and
// their count. Nothing puts a value in it here.
package unnamed;

public final class SparseArrayMap {
    public Object[] values;
    public int size;

    public SparseArrayMap(int initialCapacity) {
        this.values = new Object[initialCapacity];
    }
}
