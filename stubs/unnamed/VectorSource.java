// A source of indexed values: the value at an index.
package unnamed;

public interface VectorSource {
    IndexedItem get(int index);
}
