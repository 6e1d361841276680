// Stands in for kotlin.collections.IndexedValue (kotlin's class is final): a value with its index, as
// a flow's withIndex emits it.
package unnamed;

public final class IndexedItem<T> {
    private final int index;
    private final T value;

    public IndexedItem(int index, T value) {
        this.index = index;
        this.value = value;
    }

    public int getIndex() {
        return index;
    }

    public T getValue() {
        return value;
    }
}
